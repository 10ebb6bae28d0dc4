/*
 * Carries a card payment for an insurance request: the constructor hands the Context to
 * Request_Base, stores the request ID, token and payment type as given, and stores four card
 * fields only after each passes through the shared encrypt call. Amount and current time are
 * stored as given, and the request type is left to setRequestType.
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Network.ApiClient;

public class Request_BimehCom_InsurancePaymentRequest extends Request_Base {
    @SerializedName(value = "Token")
    public String token;
    /**
     * Stays 0, and is still serialized as 0, until setRequestType is called.
     */
    @SerializedName(value = "RequestType")
    public int requestType;
    @SerializedName(value = "InsInsuranceRequestID")
    public int insInsuranceRequestId;
    /**
     * Holds the value returned by encrypt, not the caller's input, and has no getter, so this
     * object never keeps the plain value.
     */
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
    @SerializedName(value = "CurrentTime")
    String currentTime;
    @SerializedName(value = "PaymentType")
    public int paymentType;

    public Request_BimehCom_InsurancePaymentRequest(Context context, int insInsuranceRequestId, String token, int paymentType,
                                                    String pin, String pan, String expireDate, String cvv2, Long amount, String currentTime) {
        super(context);
        this.insInsuranceRequestId = insInsuranceRequestId;
        this.token = token;
        this.paymentType = paymentType;
        // card data is encrypted before it is sent
        this.pin = ApiClient.getTripleDes().encrypt(pin);
        this.pan = ApiClient.getTripleDes().encrypt(pan);
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        this.amount = amount;
        this.currentTime = currentTime;
    }

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
}
