/*
 * Read-only set of transfer inputs parsed from JSON: card numbers, amount, card credentials (PIN,
 * CVV2, expiry), terminal and trace data, device and app details, and two tokens. Every field
 * except amount is a String with only a getter, so values cannot change after parsing.
 */
package com.draritra.eva.Team2.Model.Response.CardToCard;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The encrypted card-to-card block: the fields the authorize request is built from.
 */
public class Response_CardToCard_Block implements Serializable {
    @SerializedName("SourcePan")
    private String sourcePan;
    /**
     * The only numeric field: a primitive long, so a missing or null Amount reads as 0.
     */
    @SerializedName("Amount")
    private long amount;
    @SerializedName("DestinationPan")
    private String destinationPan;
    /**
     * pin, cvv2 and expireDate are plain Strings held in memory, and none is marked transient, so
     * Java serialization of this object writes them out too.
     */
    @SerializedName("Pin")
    private String pin;
    @SerializedName("Cvv2")
    private String cvv2;
    @SerializedName("ExpireDate")
    private String expireDate;
    @SerializedName("TerminalId")
    private String terminalId;
    @SerializedName("TraceNumber")
    private String traceNumber;
    @SerializedName("DeviceId")
    private String deviceId;
    @SerializedName("TransactionType")
    private String transactionType;
    @SerializedName("RequestType")
    private String requestType;
    @SerializedName("AppVersion")
    private String appVersion;
    @SerializedName("Os")
    private String os;
    @SerializedName("UserAgent")
    private String userAgent;
    /**
     * authorizeToken and transferToken come from separate keys; a missing one stays null.
     */
    @SerializedName("AuthorizeToken")
    private String authorizeToken;
    @SerializedName("TransferToken")
    private String transferToken;

    public String getSourcePan() {
        return sourcePan;
    }

    public long getAmount() {
        return amount;
    }

    public String getDestinationPan() {
        return destinationPan;
    }

    public String getPin() {
        return pin;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getOs() {
        return os;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getAuthorizeToken() {
        return authorizeToken;
    }

    public String getTransferToken() {
        return transferToken;
    }
}
