/*
 * One penalty line of a driving penalty inquiry: amount, bill id, pay id, type, date and a list of
 * key/value details. amount, billDetails, billId and payId have setters. type and date have only
 * getters, so they change only from outside this class.
 */
package com.draritra.eva.data.entity.drivingpenalty;

import java.util.List;

public class DetailsItem {
    private String amount;
    private List<BillDetailsItem> billDetails;
    private String billId;
    private String payId;
    private String type;
    private String date;

    public String getAmount() {
        return amount;
    }

    public List<BillDetailsItem> getBillDetails() {
        return billDetails;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The list is stored as passed, not copied, so later changes to it show through
     * getBillDetails.
     */
    public void setBillDetails(List<BillDetailsItem> billDetails) {
        this.billDetails = billDetails;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }
}
