/*
 * One transaction record with an amount, a receipt id, a date kept as the raw string, and an
 * integer state id. The receiptID and stateID keys differ in case from the Java field names.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_Bimeh3rd_TransactionList implements Serializable {

    @SerializedName("amount")
    Long amount;
    @SerializedName("receiptID")
    Long receiptId;
    @SerializedName("date")
    String date;
    @SerializedName("stateID")
    int stateId;

    public Long getAmount() {
        return amount;
    }

    public Long getReceiptId() {
        return receiptId;
    }

    public String getDate() {
        return date;
    }

    public int getStateId() {
        return stateId;
    }
}
