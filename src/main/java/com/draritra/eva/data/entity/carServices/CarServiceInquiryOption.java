/*
 * One option a user can pick for a car-service inquiry: ids, name, description, light and dark
 * logos, a wage description and amount, flags for authentication, wage and inquiry history, and a
 * selection flag. Every field except hasInquiryHistory has a setter. The boolean flags are read
 * through needWage, needAuthentication and hasInquiryHistory rather than through get-prefixed
 * getters.
 */
package com.draritra.eva.data.entity.carServices;

public class CarServiceInquiryOption {
    private String wageDesc;
    private int carServiceTypeId;
    private int id;
    private String detailName;
    private String description;
    private String lightLogo;
    private String darkLogo;
    /**
     * A long returned as it is; unlike the refund amounts in this package, nothing here converts
     * it to BigDecimal.
     */
    private long wageAmount;
    private boolean needAuthentication;
    private boolean needWage;
    /**
     * hasInquiryHistory has no setter, so it stays false unless it is set from outside the class.
     */
    private boolean hasInquiryHistory;

    private boolean isSelected;

    public void setId(int id) {
        this.id = id;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setNeedWage(boolean needWage) {
        this.needWage = needWage;
    }

    public void setNeedAuthentication(boolean needAuthentication) {
        this.needAuthentication = needAuthentication;
    }

    public void setWageAmount(long wageAmount) {
        this.wageAmount = wageAmount;
    }

    public void setCarServiceTypeId(int carServiceTypeId) {
        this.carServiceTypeId = carServiceTypeId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setLightLogo(String lightLogo) {
        this.lightLogo = lightLogo;
    }


    public void setDarkLogo(String darkLogo) {
        this.darkLogo = darkLogo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWageDesc(String wageDesc) {
        this.wageDesc = wageDesc;
    }


    public int getId() {
        return id;
    }

    public String getDetailName() {
        return detailName;
    }

    public boolean needWage() {
        return needWage;
    }

    public boolean needAuthentication() {
        return needAuthentication;
    }

    public long getWageAmount() {
        return wageAmount;
    }

    /**
     * Returns carServiceTypeId; the setter is named setCarServiceTypeId, while this getter drops
     * the car prefix.
     */
    public int getServiceTypeId() {
        return carServiceTypeId;
    }

    public String getDarkLogo() {
        return darkLogo;
    }

    public String getLightLogo() {
        return lightLogo;
    }

    public String getDescription() {
        return description;
    }

    public String getWageDesc() {
        return wageDesc;
    }


    public boolean isSelected() {
        return isSelected;
    }


    public boolean hasInquiryHistory() {
        return hasInquiryHistory;
    }

}
