package com.draritra.eva.data.entity.drivingpenalty;

public class DetailsItem {
    private String amount;
    private String billDetails;
    private String billId;
    private String payId;

    public String getAmount() {
        return amount;
    }

    public String getBillDetails() {
        return billDetails;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBillDetails(String billDetails) {
        this.billDetails = billDetails;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }
}
