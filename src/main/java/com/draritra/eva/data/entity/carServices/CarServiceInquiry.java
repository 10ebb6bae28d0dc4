/*
 * Result of a car-service inquiry for one plate: plate number and type, a total amount held as a
 * string, payment fields, service type, counts, a settled flag, a list of InquiryItems and a
 * selection flag. Most fields have setters, so the object can be built or changed in code. Reads
 * convert plateTypeId and totalAmount to PlateType and BigDecimal on each call instead of storing
 * converted values.
 */
package com.draritra.eva.data.entity.carServices;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import domain.CarServiceInquiryModel;
import com.draritra.eva.core.domain.enums.PlateType;
public class CarServiceInquiry implements CarServiceInquiryModel {

    private String plateNo;
    private int plateTypeId;
    /**
     * Held as text and turned into BigDecimal only by getTotalAmount.
     */
    private String totalAmount;
    private String paymentParam;
    private int paymentType;
    private String totalPayId;
    private String totalBillId;
    private int paymentItemsType;

    /**
     * An int code with no enum conversion here.
     */
    private int serviceType;

    /**
     * hasPayment has no setter, so it stays false unless it is assigned from outside the class.
     */
    private boolean hasPayment;
    private int totalCount;
    private boolean billSettled;
    private List<InquiryItems> items;

    private boolean isSelected;


    /**
     * Looks up PlateType from plateTypeId on every call, so a later setPlateTypeId changes what
     * the next call returns.
     */
    public PlateType plateType() {
        return PlateType.getFromId(plateTypeId);
    }

    public void setPlateTypeId(int plateTypeId) {
        this.plateTypeId = plateTypeId;
    }

    public void setBillSettled(boolean billSettled) {
        this.billSettled = billSettled;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPaymentItemsType(int paymentItemsType) {
        this.paymentItemsType = paymentItemsType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setPaymentParam(String paymentParam) {
        this.paymentParam = paymentParam;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    public void setTotalBillId(String totalBillId) {
        this.totalBillId = totalBillId;
    }

    public void setItems(List<InquiryItems> items) {
        this.items = items;
    }


    /**
     * Returns plateNo, the same value that setPlateNo stores.
     */
    public String getPlateId() {
        return plateNo;
    }

    /**
     * totalAmount is held as a string and converted on every call. A null or malformed value is
     * passed to AmountUtils unchanged.
     */
    @Override
    public BigDecimal getTotalAmount() {
        return AmountUtils.toBigDecimal(totalAmount);
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPaymentItemsType() {
        return paymentItemsType;
    }

    public int getServiceType() {
        return serviceType;
    }


    public String getPaymentParam() {
        return paymentParam;
    }

    public int getPaymentType() {
        return paymentType;
    }


    public String getTotalBillId() {
        return totalBillId;
    }

    public String getTotalPayId() {
        return totalPayId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        // Selection flag that callers toggle, separate from every inquiry field.
        isSelected = selected;
    }

    @Override
    public boolean isBillSettled() {
        return billSettled;
    }

    public boolean hasPayment() {
        return hasPayment;
    }

    /**
     * Returns the list reference given to setItems, not a copy.
     */
    public List<InquiryItems> getItems() {
        return items;
    }
}
