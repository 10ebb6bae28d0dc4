/*
 * Pays an organization. The amount is a long, and the card data travels as a nested
 * "PaymentTicket" object whose fields were already passed through encrypt by the
 * Request_PaymentTicket constructor.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_Organization_Payment extends Request_Base {

    @SerializedName("Token")
    String token;

    @SerializedName("Amount")
    long amount;

    @SerializedName("PaymentTicket")
    public Request_PaymentTicket paymentTicket;

    @SerializedName("RequestUniqueId")
    public String requestUniqueId;

    @SerializedName("RequestType")
    public int requestType;

    public Request_Organization_Payment(Context context, String token, long amount, Request_PaymentTicket paymentTicket, String requestUniqueId) {
        super(context);
        this.token = token;
        this.amount = amount;
        this.paymentTicket = paymentTicket;
        this.requestUniqueId = requestUniqueId;
    }

    /**
     * requestType is not a constructor argument, so it stays 0 unless this setter is called before
     * the object is serialized.
     */
    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

}
