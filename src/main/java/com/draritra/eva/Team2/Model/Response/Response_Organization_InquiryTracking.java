/*
 * Payment inquiry or tracking response built on the domain BasePaymentResponse. It carries short
 * and long messages, a token, an amount, extra data, a request id, bill and pay ids, a tracking
 * code and a description, which expose only getters once Gson fills them.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import domain.model.BasePaymentResponse;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_Organization_InquiryTracking extends BasePaymentResponse implements Serializable {

    @SerializedName(value = "ShortMessage")
    String shortMessage;
    @SerializedName(value = "LongMessage")
    String longMessage;

    @SerializedName(value = "Token")
    String token;

    /**
     * The amount is a primitive long, so it reads 0 when the key is absent, while the string
     * fields read null.
     */
    @SerializedName(value = "Amount")
    long amount;

    @SerializedName(value = "AddData")
    String addData;

    @SerializedName(value = "RequestUniqueId")
    String requestUniqueId;

    @SerializedName(value = "BillId")
    String billId;

    @SerializedName(value = "PayId")
    String payId;

    @SerializedName(value = "TrackingCode")
    String trackingCode;

    @SerializedName(value = "Description")
    String description;

    public String getAddData() {
        return addData;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public String getLongMessage() {
        return longMessage;
    }

    public String getToken() {
        return token;
    }

    public long getAmount() {
        return amount;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Only this class, subclasses or reflection such as Gson's can build an instance. The
     * constructor passes null for all three parent constructor arguments and leaves the fields to
     * be set afterwards.
     */
    protected Response_Organization_InquiryTracking() {
        super(null, null, null);
    }

}
