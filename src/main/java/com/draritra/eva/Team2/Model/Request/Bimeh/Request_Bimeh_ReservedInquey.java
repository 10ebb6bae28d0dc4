/*
 * Carries two tokens, two order ids, a gift code and an amount for the ReservedInquey request, all
 * fixed in one constructor alongside what Request_Base draws from the Context. orderId and amount
 * are boxed and may be null. uniqueOrderId is a primitive long, so it always holds a value.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_Bimeh_ReservedInquey extends Request_Base {
    @SerializedName(value = "Token")
    String token;

    @SerializedName(value = "InqueryToken")
    String inqueryToken;

    @SerializedName(value = "OrderId")
    Long orderId;

    @SerializedName(value = "GiftCode")
    String giftCode;

    @SerializedName(value = "Amount")
    Long amount;

    @SerializedName(value = "UniqueOrderId")
    long uniqueOrderId;



    public Request_Bimeh_ReservedInquey(Context context, String token, String inqueryToken, Long orderId, String giftCode, Long amount, long uniqueOrderId) {
        super(context);

        this.token = token;
        this.inqueryToken = inqueryToken;
        this.orderId = orderId;
        this.giftCode = giftCode;
        this.amount = amount;
        this.uniqueOrderId = uniqueOrderId;
    }

}
