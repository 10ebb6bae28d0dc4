/*
 * Describes one card-to-card transfer in a report, with server time, source and destination card
 * numbers, amount, mobile number, trace and reference numbers, status, description and full name.
 * Gson reads each field from its lowercase key, and every field except the reference number is
 * fixed once parsed.
 */
package com.draritra.eva.Team2.Model.Response.CardToCard;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_CardToCardReportItem implements Serializable {

    @SerializedName("serverDateTime")
    private String serverDateTime;

    @SerializedName("sourcePAN")
    private String sourcePan;

    @SerializedName("destinationPAN")
    private String destinationPan;

    /**
     * A long holds amounts past the int limit of 2147483647; a missing key reads as 0.
     */
    @SerializedName("amount")
    private long amount;

    @SerializedName("mobileNo")
    private String mobileNo;

    @SerializedName("traceNo")
    private String traceNo;

    @SerializedName("status")
    private String status;

    @SerializedName("referenceNo")
    private String referenceNo;

    @SerializedName("description")
    private String description;

    @SerializedName("fullName")
    private String fullName;

    public String getServerDateTime() {
        return serverDateTime;
    }

    public String getSourcePan() {
        return sourcePan;
    }

    public String getDestinationPan() {
        return destinationPan;
    }

    public long getAmount() {
        return amount;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getStatus() {
        return status;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * The only setter, so the reference number is the one field a caller can replace after
     * parsing.
     */
    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getDescription() {
        return description;
    }

    public String getFullName() {
        return fullName;
    }
}
