/*
 * Builds a card-to-card authorize request through one of two constructors that fill different sets
 * of fields. Both store the source card number, PIN2, CVV2, expiry date, destination card number
 * and description. The first adds terminal, trace, device, transaction type, request type, app
 * version, OS and user-agent data. The second adds a unique id, mobile number, doer, mobile IP,
 * IMEI, OS, user agent and status. Fields the chosen constructor skips stay null, or 0 for doer,
 * and verificationCode is filled only by its setter.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_CardToCardAuthorize extends Request_Base implements Serializable {

    /**
     * The JSON key is lowercase "uniqueId", as are "description" and "verificationCode", unlike
     * most keys here. Gson uses these keys exactly as written, so their casing matters.
     */
    @SerializedName("uniqueId")
    private String uniqueId;

    @SerializedName("SourcePan")
    private String sourcePan;

    @SerializedName("Pin2")
    private String pin2;

    @SerializedName("CVV2")
    private String cvv2;

    @SerializedName("ExpireDate")
    private String expireDate;

    /**
     * Held as text. The first constructor converts a long, while the second stores its String
     * argument unchanged.
     */
    @SerializedName("Amount")
    private String amount;

    @SerializedName("DestinationPan")
    private String destinationPan;

    @SerializedName("MobileNo")
    private String mobileNo;

    /**
     * An int, so it is sent as 0 when the first constructor is used.
     */
    @SerializedName("Doer")
    private int doer;

    @SerializedName("MobileIP")
    private String mobileIp;

    @SerializedName("MobileIMEI")
    private String mobileImei;

    @SerializedName("MobileOS")
    private String mobileOs;

    @SerializedName("MobileUserAgent")
    private String mobileUserAgent;

    @SerializedName("Status")
    private String status;

    @SerializedName("description")
    private String description;

    @SerializedName("verificationCode")
    private String verificationCode;

    @SerializedName("TerminalId")
    private String terminalId;

    @SerializedName("TraceNumber")
    private String traceNumber;

    @SerializedName("DeviceId")
    private String deviceId;

    @SerializedName("TransactionType")
    private String transactionType;

    /**
     * TransactionType and RequestType are Strings here, unlike the int request types in the other
     * requests.
     */
    @SerializedName("RequestType")
    private String requestType;

    @SerializedName("AppVersion")
    private String appVersion;

    @SerializedName("Os")
    private String os;

    @SerializedName("UserAgent")
    private String userAgent;

    public Request_CardToCardAuthorize(Context mContext, String sourcePan, long amount, String destinationPan, String pin2, String cvv2, String expireDate, String terminalId, String traceNumber, String deviceId, String transactionType, String requestType, String appVersion, String os, String userAgent, String description) {
        super(mContext);
        this.sourcePan = sourcePan;
        // String.valueOf gives plain digits, so 150000 becomes "150000", with a leading minus for
        // negative values.
        this.amount = String.valueOf(amount);
        this.destinationPan = destinationPan;
        this.pin2 = pin2;
        this.cvv2 = cvv2;
        this.expireDate = expireDate;
        this.terminalId = terminalId;
        this.traceNumber = traceNumber;
        this.deviceId = deviceId;
        this.transactionType = transactionType;
        this.requestType = requestType;
        this.appVersion = appVersion;
        this.os = os;
        this.userAgent = userAgent;
        this.description = description;
    }

    public Request_CardToCardAuthorize(Context mContext, String uniqueId, String sourcePan, String pin2, String cvv2, String expireDate, String amount, String destinationPan, String mobileNo, int doer, String mobileIp, String mobileImei, String mobileOs, String mobileUserAgent, String status, String description) {
        super(mContext);
        this.uniqueId = uniqueId;
        this.sourcePan = sourcePan;
        this.pin2 = pin2;
        this.cvv2 = cvv2;
        this.expireDate = expireDate;
        this.amount = amount;
        this.destinationPan = destinationPan;
        this.mobileNo = mobileNo;
        this.doer = doer;
        this.mobileIp = mobileIp;
        this.mobileImei = mobileImei;
        this.mobileOs = mobileOs;
        this.mobileUserAgent = mobileUserAgent;
        this.status = status;
        this.description = description;

    }

    /**
     * Null when the object came from the first constructor, which takes no unique id.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Returns the stored text, not a number, so callers must parse it before doing arithmetic.
     */
    public String getAmount() {
        return amount;
    }

    public void setDestinationPan(String destinationPan) {
        this.destinationPan = destinationPan;
    }

    public String getMobileIp() {
        return mobileIp;
    }

    public String getMobileImei() {
        return mobileImei;
    }

    public String getDescription() {
        return description;
    }

    /**
     * This setter is the only way verificationCode is set; no constructor takes it.
     */
    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
