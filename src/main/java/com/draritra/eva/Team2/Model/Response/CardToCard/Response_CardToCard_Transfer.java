/*
 * Read-only result of a card-to-card transfer parsed from JSON: a status, message and numeric
 * response code, the amount, source and destination card values, date fields, and reference and
 * trace numbers.
 */
package com.draritra.eva.Team2.Model.Response.CardToCard;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_CardToCard_Transfer implements Serializable {
    @SerializedName("Status")
    private String status;
    @SerializedName("Message")
    private String message;
    /**
     * Primitive int, so a missing ResponseCode reads as 0, which cannot be told apart from a sent
     * 0.
     */
    @SerializedName("ResponseCode")
    private int responseCode;
    /**
     * Amount is text, so arithmetic or formatting needs a parse that can fail on non-numeric
     * content.
     */
    @SerializedName("Amount")
    private String amount;
    /**
     * Several pairs map different keys to separate fields (SourceCard/SourceCardNo,
     * DestinationCard/DestinationCardNo, DateTime/TransactionDate, RefNumber/ReferenceNumber);
     * each stays null unless its own key is present, with no fallback between them.
     */
    @SerializedName("SourceCard")
    private String sourceCard;
    @SerializedName("SourceCardNo")
    private String sourceCardNo;
    @SerializedName("DestinationCard")
    private String destinationCard;
    @SerializedName("DestinationCardNo")
    private String destinationCardNo;
    @SerializedName("DateTime")
    private String dateTime;
    @SerializedName("TransactionDate")
    private String transactionDate;
    @SerializedName("RefNumber")
    private String refNumber;
    @SerializedName("ReferenceNumber")
    private String referenceNumber;
    @SerializedName("TraceNumber")
    private String traceNumber;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getAmount() {
        return amount;
    }

    public String getSourceCard() {
        return sourceCard;
    }

    public String getSourceCardNo() {
        return sourceCardNo;
    }

    public String getDestinationCard() {
        return destinationCard;
    }

    public String getDestinationCardNo() {
        return destinationCardNo;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getTraceNumber() {
        return traceNumber;
    }
}
