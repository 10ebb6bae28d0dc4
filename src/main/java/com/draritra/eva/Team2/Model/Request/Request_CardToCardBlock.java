/*
 * Builds the body of a card-to-card request, which Gson writes as JSON under the key in each
 * @SerializedName. There are four constructors: the source card is named either by an encrypted
 * sourcePan or by a plain token, and the client is described either by mobile fields or by device
 * and app fields. Each constructor leaves the other group's fields at null or 0. PIN2, CVV2,
 * expiry and the destination PAN, plus sourcePan when given, pass through
 * ApiClient.getTripleDes().encrypt before they are stored. Amount, status and the client details
 * are stored exactly as passed.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Network.ApiClient;

import java.io.Serializable;

public class Request_CardToCardBlock extends Request_Base implements Serializable {

    /**
     * Names the source card in place of sourcePan and is stored as passed. The constructors that
     * take sourcePan leave it null.
     */
    @SerializedName("Token")
    private String token;

    @SerializedName("SourcePan")
    private String sourcePan;

    @SerializedName("Pin2")
    private String pin2;

    @SerializedName("CVV2")
    private String cvv2;

    @SerializedName("ExpireDate")
    private String expireDate;

    /**
     * Travels as a plain string, not passed through encrypt like the card fields around it.
     */
    @SerializedName("Amount")
    private String amount;

    @SerializedName("DestinationPan")
    private String destinationPan;

    @SerializedName("MobileNo")
    private String mobileNo;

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

    @SerializedName("DeviceId")
    private String deviceId;

    /**
     * Only the device-style constructors set this. The mobile-style ones leave it at 0, and 0 is
     * still written because the field is a primitive int.
     */
    @SerializedName("TransactionType")
    private int transactionType;

    @SerializedName("AppVersion")
    private String appVersion;

    @SerializedName("Os")
    private String os;

    @SerializedName("UserAgent")
    private String userAgent;

    /**
     * Token variant with mobile details, so sourcePan and the device fields stay unset. All four
     * constructors take 14 parameters and differ only in where the int arguments sit: doer is 8th
     * or 9th, and transactionType is 9th or 10th. Those positions decide which overload a call
     * binds to, so swapping a String argument for an int selects a different constructor.
     */
    public Request_CardToCardBlock(Context context, String pin2, String cvv2, String expireDate, String amount, String destinationPan, String mobileNo, int doer, String mobileIp, String mobileImei, String mobileOs, String mobileUserAgent, String status, String token) {
        super(context);

        this.token = token;
        this.pin2 = ApiClient.getTripleDes().encrypt(pin2);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.amount = amount;
        this.destinationPan = ApiClient.getTripleDes().encrypt(destinationPan);
        this.mobileNo = mobileNo;
        this.doer = doer;
        this.mobileIp = mobileIp;
        this.mobileImei = mobileImei;
        this.mobileOs = mobileOs;
        this.mobileUserAgent = mobileUserAgent;
        this.status = status;
    }

    /**
     * Source-card variant with mobile details. sourcePan is encrypted along with the other card
     * fields, and token stays null.
     */
    public Request_CardToCardBlock(Context context, String sourcePan, String pin2, String cvv2, String expireDate, String amount, String destinationPan, String mobileNo, int doer, String mobileIp, String mobileImei, String mobileOs, String mobileUserAgent, String status) {
        super(context);

        this.sourcePan = ApiClient.getTripleDes().encrypt(sourcePan);
        this.pin2 = ApiClient.getTripleDes().encrypt(pin2);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.amount = amount;
        this.destinationPan = ApiClient.getTripleDes().encrypt(destinationPan);
        this.mobileNo = mobileNo;
        this.doer = doer;
        this.mobileIp = mobileIp;
        this.mobileImei = mobileImei;
        this.mobileOs = mobileOs;
        this.mobileUserAgent = mobileUserAgent;
        this.status = status;
    }

    public Request_CardToCardBlock(Context context, String sourcePan, String pin2, String cvv2, String expireDate, String amount, String destinationPan, String deviceId, int doer, int transactionType, String appVersion, String os, String userAgent, String status) {
        // Binds to the token/device constructor because the 9th argument is the int
        // transactionType. It passes a null token, so sourcePan alone identifies the card.
        this(context, pin2, cvv2, expireDate, amount, destinationPan, deviceId, doer, transactionType, appVersion, os, userAgent, status, (String) null);
        // Assigned after delegation because this(...) must be the first statement. The delegated
        // constructor never writes sourcePan, so this value is not overwritten.
        this.sourcePan = ApiClient.getTripleDes().encrypt(sourcePan);
    }

    /**
     * Token variant with device and app details, so sourcePan and the mobile fields stay null.
     */
    public Request_CardToCardBlock(Context context, String pin2, String cvv2, String expireDate, String amount, String destinationPan, String deviceId, int doer, int transactionType, String appVersion, String os, String userAgent, String status, String token) {
        super(context);

        this.token = token;
        this.pin2 = ApiClient.getTripleDes().encrypt(pin2);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.amount = amount;
        this.destinationPan = ApiClient.getTripleDes().encrypt(destinationPan);
        this.deviceId = deviceId;
        this.doer = doer;
        this.transactionType = transactionType;
        this.appVersion = appVersion;
        this.os = os;
        this.userAgent = userAgent;
        this.status = status;
    }

}
