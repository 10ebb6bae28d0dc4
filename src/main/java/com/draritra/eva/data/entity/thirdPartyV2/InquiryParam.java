/*
 * Carries the parameters of an inquiry request: vehicle, previous policy, discount and loss
 * choices, mostly as numeric ids. Values go in through bean-style setters and come out through the
 * record-style accessors of InquiryParamModel, with no checks or defaults in between. The numeric
 * fields are boxed Integer, so any field that was never set reads back as null rather than 0, and
 * callers must handle that before unboxing.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.InquiryParamModel;

public class InquiryParam implements InquiryParamModel {

    /**
     * Boxed, so an absent choice is null; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer usingTypeId;

    private Integer previousInsuranceStatusId;

    private Integer modelId;

    /**
     * Held as a String although named as an id, unlike the Integer ids around it, so it is passed
     * on as given without parsing.
     */
    private String productionYearId;

    private Integer previousCompanyId;

    /**
     * This date and releaseDate are plain Strings; no format is checked or parsed here.
     */
    private String previousExpirationDate;

    private Integer previousDurationId;

    private Integer thirdPartyDiscountId;

    private Integer driverDiscountId;

    private String releaseDate;

    private Integer lifeLossId;

    private Integer propertyLossId;

    private Integer driverLossId;

    private Integer coverageTypeId;

    /**
     * Declared last but read by brandId() next to modelId(); it is set only through setBrandId.
     */
    private Integer brandId;

    public Integer usingTypeId() {
        return usingTypeId;
    }

    public Integer previousInsuranceStatusId() {
        return previousInsuranceStatusId;
    }

    public Integer modelId() {
        return modelId;
    }

    public Integer brandId() {
        return brandId;
    }

    public String productionYearId() {
        return productionYearId;
    }

    public Integer previousCompanyId() {
        return previousCompanyId;
    }

    public String previousExpirationDate() {
        return previousExpirationDate;
    }

    public Integer previousDurationId() {
        return previousDurationId;
    }

    public Integer thirdPartyDiscountId() {
        return thirdPartyDiscountId;
    }

    public Integer driverDiscountId() {
        return driverDiscountId;
    }

    public String releaseDate() {
        return releaseDate;
    }

    public Integer lifeLossId() {
        return lifeLossId;
    }

    public Integer propertyLossId() {
        return propertyLossId;
    }

    public Integer driverLossId() {
        return driverLossId;
    }

    public Integer coverageTypeId() {
        return coverageTypeId;
    }

    /**
     * The setters accept null, which returns a field to its unset state.
     */
    public void setUsingTypeId(Integer usingTypeId) {
        this.usingTypeId = usingTypeId;
    }

    public void setPreviousInsuranceStatusId(Integer previousInsuranceStatusId) {
        this.previousInsuranceStatusId = previousInsuranceStatusId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public void setProductionYearId(String productionYearId) {
        this.productionYearId = productionYearId;
    }

    public void setPreviousCompanyId(Integer previousCompanyId) {
        this.previousCompanyId = previousCompanyId;
    }

    public void setPreviousExpirationDate(String previousExpirationDate) {
        this.previousExpirationDate = previousExpirationDate;
    }

    public void setPreviousDurationId(Integer previousDurationId) {
        this.previousDurationId = previousDurationId;
    }

    public void setThirdPartyDiscountId(Integer thirdPartyDiscountId) {
        this.thirdPartyDiscountId = thirdPartyDiscountId;
    }

    public void setDriverDiscountId(Integer driverDiscountId) {
        this.driverDiscountId = driverDiscountId;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setLifeLossId(Integer lifeLossId) {
        this.lifeLossId = lifeLossId;
    }

    public void setPropertyLossId(Integer propertyLossId) {
        this.propertyLossId = propertyLossId;
    }

    public void setDriverLossId(Integer driverLossId) {
        this.driverLossId = driverLossId;
    }

    public void setCoverageTypeId(Integer coverageTypeId) {
        this.coverageTypeId = coverageTypeId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }
}
