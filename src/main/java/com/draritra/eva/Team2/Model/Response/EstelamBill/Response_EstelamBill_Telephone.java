/*
 * Parsed from JSON through the Amount, BillId and PayId keys and read-only afterwards; nothing
 * here parses the text, so a missing key gives null from its getter and malformed digits pass
 * through as they are.
 */
package com.draritra.eva.Team2.Model.Response.EstelamBill;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A landline bill inquiry: amount, billId and payId as strings.
 */
public class Response_EstelamBill_Telephone implements Serializable {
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
