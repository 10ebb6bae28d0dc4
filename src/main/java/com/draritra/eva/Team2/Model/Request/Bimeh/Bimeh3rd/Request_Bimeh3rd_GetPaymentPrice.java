/*
 * Sends a receipt id and a gift code, both fixed at construction, as receiptID and giftCode. It
 * does not extend Request_Base and takes no Context.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

public class Request_Bimeh3rd_GetPaymentPrice {

    @SerializedName(value = "receiptID")
    private Long receiptId;

    @SerializedName(value = "giftCode")
    private String giftCode;


    public Request_Bimeh3rd_GetPaymentPrice(Long receiptId, String giftCode){
        this.receiptId = receiptId;
        this.giftCode = giftCode;
    }

}
