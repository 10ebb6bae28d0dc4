/*
 * Assembles a payment verification request for a receipt. Ids, tokens, amount and time are stored
 * as given, while the four card values first pass through the encrypt call of the TripleDes helper
 * from ApiClient. Everything is set in the constructor, and only receiptId and amount can be read
 * back.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Network.ApiClient;

public class Request_Bimeh_VerifyPaymentIva extends Request_Base {
    @SerializedName(value = "ReceiptId")
    long receiptId;

    @SerializedName(value = "GiftCode")
    String giftCode;

    @SerializedName(value = "Token")
    String token;

    @SerializedName(value = "PaymentType")
    int paymentType;

    @SerializedName(value = "Pin")
    String pin;

    @SerializedName(value = "Pan")
    String pan;

    @SerializedName(value = "ExpireDate")
    String expireDate;

    @SerializedName(value = "Cvv2")
    String cvv2;

    @SerializedName(value = "Amount")
    Long amount;

    /**
     * A string formatted by the caller and stored unchanged.
     */
    @SerializedName(value = "CurrentTime")
    String currentTime ;



    public Request_Bimeh_VerifyPaymentIva(Context context, long receiptId, String giftCode, String token, int paymentType, String pin, String pan, String expireDate, String cvv2, Long amount, String currentTime) {
        super(context);

        this.receiptId = receiptId;
        this.giftCode = giftCode;
        this.token = token;
        this.paymentType = paymentType;
        // card data is sent encrypted
        this.pin = ApiClient.getTripleDes().encrypt(pin);
        this.pan = ApiClient.getTripleDes().encrypt(pan);
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        // Only the four card values go through encrypt, and each call fetches the helper from
        // ApiClient again. The raw card arguments are never assigned to a field.
        this.amount = amount;
        this.currentTime = currentTime;
    }

    public long getReceiptId() {
        return receiptId;
    }

    public Long getAmount() {
        return amount;
    }
}
