/*
 * Read-only payment inquiry result parsed from JSON. statusCode is the only int field; every other
 * field is a String, including Amount, so callers parse numbers themselves. Keys with similar
 * names (CardNo and CardNumber; Reference, ReferenceNumber and RetrievalRefNo; SystemTrace and
 * TraceNumber) are separate fields, each filled only from its exact key, so a reader that checks
 * one of a pair gets null when the server sent the other.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The reserved inquiry of an insurance payment: the payment result and the receipt fields.
 */
public class Response_Bimeh_ReservedInquey implements Serializable {
    /**
     * Primitive int, so a missing StatusCode reads as 0, which cannot be told apart from a sent 0.
     */
    @SerializedName("StatusCode")
    private int statusCode;
    @SerializedName("ResultCode")
    private String resultCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("ErrorMessage")
    private String errorMessage;
    /**
     * A String rather than a number, so formatting or arithmetic needs an explicit parse that can
     * fail on non-numeric text.
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("BankName")
    private String bankName;
    /**
     * Two separate message fields, one per key; neither falls back to the other or to message when
     * absent.
     */
    @SerializedName("BimitoResponseMessage")
    private String bimitoResponseMessage;
    @SerializedName("VpgResponseMessage")
    private String vpgResponseMessage;
    @SerializedName("CardNo")
    private String cardNo;
    @SerializedName("CardNumber")
    private String cardNumber;
    @SerializedName("OrderId")
    private String orderId;
    @SerializedName("Reference")
    private String reference;
    @SerializedName("ReferenceNumber")
    private String referenceNumber;
    @SerializedName("RetrievalRefNo")
    private String retrievalRefNo;
    @SerializedName("StoreName")
    private String storeName;
    @SerializedName("SystemTrace")
    private String systemTrace;
    @SerializedName("Time")
    private String time;
    @SerializedName("TraceNumber")
    private String traceNumber;
    /**
     * Kept as raw text; no date parsing or time zone handling happens here.
     */
    @SerializedName("TransactionDateTime")
    private String transactionDateTime;

    public int getStatusCode() {
        return statusCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getAmount() {
        return amount;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBimitoResponseMessage() {
        return bimitoResponseMessage;
    }

    public String getVpgResponseMessage() {
        return vpgResponseMessage;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReference() {
        return reference;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSystemTrace() {
        return systemTrace;
    }

    public String getTime() {
        return time;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }
}
