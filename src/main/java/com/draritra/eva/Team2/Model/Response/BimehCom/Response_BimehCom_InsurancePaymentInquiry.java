/*
 * Read-only payment inquiry parsed from JSON: a result code, a success flag, a message and an
 * error list, then the payment details (amount, card number, order, reference and trace numbers,
 * transaction time).
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_BimehCom_InsurancePaymentInquiry implements Serializable {
    @SerializedName("ResultCode")
    private String resultCode;
    /**
     * A missing IsSuccess reads as false, so an incomplete reply counts as not successful.
     */
    @SerializedName("IsSuccess")
    private boolean success;
    @SerializedName("Message")
    private String message;
    /**
     * A JSON array of strings; null when the key is missing, and getErrors returns this same
     * array, so a caller that changes its elements changes this object.
     */
    @SerializedName("Errors")
    private String[] errors;
    @SerializedName("Amount")
    private Long amount;
    @SerializedName("CardNumber")
    private String cardNumber;
    @SerializedName("OrderId")
    private String orderId;
    @SerializedName("ReferenceNumber")
    private String referenceNumber;
    @SerializedName("TraceNumber")
    private String traceNumber;
    @SerializedName("TransactionDateTime")
    private String transactionDateTime;

    public String getResultCode() {
        return resultCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String[] getErrors() {
        return errors;
    }

    public Long getAmount() {
        return amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }
}
