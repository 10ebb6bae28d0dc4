package com.draritra.eva.Team2.Model.Response.EstelamBill;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A mobile bill inquiry: amount, billId and payId as the operator gives them (strings).
 */
public class Response_EstelamBill_MciInquiry implements Serializable {
    @SerializedName("Amount")
    private String amount;
    @SerializedName("BillId")
    private String billId;
    @SerializedName("PayId")
    private String payId;

    public String getAmount() {
        return amount;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }
}
