/*
 * Identifies a receipt and its type with two primitive longs fixed at construction, so neither
 * value can be null. It does not extend Request_Base and takes no Context.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

public class Request_Bimeh3rd_ReceiptInfo {

    @SerializedName(value = "receiptID")
    private long receiptId;

    @SerializedName(value = "receiptType")
    private long receiptType;

    public Request_Bimeh3rd_ReceiptInfo(long receiptId, long receiptType){
        this.receiptId = receiptId;
        this.receiptType = receiptType;
    }
}
