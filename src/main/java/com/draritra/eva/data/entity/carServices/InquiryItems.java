/*
 * One payable inquiry entry: bill id, pay id, date and amount are settable, details and extra info
 * are read-only, and a selection flag can be toggled on the item.
 */
package com.draritra.eva.data.entity.carServices;

import java.math.BigDecimal;
import java.util.List;

import o.InquiryDetailsModel;

public class InquiryItems {
    private String billId;
    private String payId;
    private String date;
    /**
     * BigDecimal keeps the amount exact, without floating-point rounding.
     */
    private BigDecimal amount;
    private InquiryDetails details;
    private List<InquiryExtraInfo> extraInfo;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public String getDate() {
        return date;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returned as the InquiryDetailsModel interface; null when no details were assigned.
     */
    public InquiryDetailsModel getDetails() {
        return details;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this item.
     */
    public List<InquiryExtraInfo> getExtraInfo() {
        return extraInfo;
    }
}
