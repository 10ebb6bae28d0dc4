/*
 * Collects card, order and travel values for a payment request, serialized under the annotated
 * JSON names on top of what Request_Base adds from the Context. Every field is filled by its own
 * setter after construction, in any order. Values are stored exactly as passed, with no checks.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class RequestSamanInsurancePaymentRequest extends Request_Base {

    /**
     * Primitive int, so the request carries 0 if setPaymentType is never called.
     */
    @SerializedName(value = "PaymentType")
    private int paymentType;

    @SerializedName(value = "Pin")
    private String pin;

    @SerializedName(value = "Pan")
    private String pan;

    @SerializedName(value = "ExpireDate")
    private String expireDate;

    @SerializedName(value = "Cvv2")
    private String cvv2;

    /**
     * Serialized as OrderID with a capital D, unlike OrderId in the ticket request, so the two
     * keys are not interchangeable.
     */
    @SerializedName(value = "OrderID")
    Long orderId;

    @SerializedName(value = "Token")
    private String token;

    /**
     * The four travel fields are public, so they can be written directly as well as through their
     * setters. When left unset they default to 0, or to null for birthday.
     */
    @SerializedName(value = "CountryCode")
    public int countryCode;

    @SerializedName(value = "Birthday")
    public String birthday;

    @SerializedName(value = "DurationOfStay")
    public int durationOfStay;

    @SerializedName(value = "PlanCode")
    public int planCode;

    public RequestSamanInsurancePaymentRequest(Context context) {
        super(context);
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDurationOfStay(int durationOfStay) {
        this.durationOfStay = durationOfStay;
    }

    public void setPlanCode(int planCode) {
        this.planCode = planCode;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
