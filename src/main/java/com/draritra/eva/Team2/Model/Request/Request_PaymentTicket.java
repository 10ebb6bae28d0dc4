/*
 * Carries one card payment, with the card named either by a PAN or by a token depending on the
 * constructor. Every card secret a constructor takes (PIN, expiry, CVV2, and the PAN when given)
 * passes through ApiClient.getTripleDes().encrypt before it is stored. Amount, currentTime and
 * paymentType stay as passed. The getters return the stored, encrypted values rather than the raw
 * inputs, and amount is the only field that can change after construction.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Network.ApiClient;

import java.io.Serializable;

public class Request_PaymentTicket extends Request_Base implements Serializable {

    @SerializedName("PaymentType")
    private int paymentType;

    @SerializedName("Pin")
    private String pin;

    @SerializedName("Pan")
    private String pan;

    @SerializedName("Token")
    private String token;

    @SerializedName("ExpireDate")
    private String expireDate;

    @SerializedName("Cvv2")
    private String cvv2;

    /**
     * A boxed Long, so it can be null, unlike the primitive long in the organization requests.
     * Unboxing a null getAmount() result throws NullPointerException.
     */
    @SerializedName("Amount")
    private Long amount;

    @SerializedName("CurrentTime")
    private String currentTime;

    /**
     * PAN variant, so token stays null.
     */
    public Request_PaymentTicket(Context context, String pin, String pan, String expireDate, String cvv2, Long amount, String currentTime, int paymentType) {
        super(context);

        this.pin = ApiClient.getTripleDes().encrypt(pin);
        this.pan = ApiClient.getTripleDes().encrypt(pan);

        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        this.amount = amount;
        this.currentTime = currentTime;
        this.paymentType = paymentType;

    }

    /**
     * Token variant, so pan stays null and getPan() returns null for tickets built here.
     */
    public Request_PaymentTicket(Context context, String pin, String expireDate, String cvv2, Long amount, String currentTime, int paymentType, String token) {
        super(context);

        this.pin = ApiClient.getTripleDes().encrypt(pin);
        this.token = token;
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        this.amount = amount;
        this.currentTime = currentTime;
        this.paymentType = paymentType;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getPin() {
        return pin;
    }

    public String getPan() {
        return pan;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getCvv2() {
        return cvv2;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getToken() {
        return token;
    }
}
