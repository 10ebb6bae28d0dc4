/*
 * Builds a Request_BalanceMelli request from card and client details. The constructor passes the
 * PIN2, card number, expiry date and CVV2 through the encrypt method of ApiClient.getTripleDes().
 * It stores the client IP, device id, user agent, OS and token as given.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Network.ApiClient;

public class Request_BalanceMelli extends Request_Base {

    @SerializedName("SourcePan")
    private String sourcePan;
    @SerializedName("clientIP")
    private String clientIp;
    @SerializedName("CVV2")
    private String cvv2;
    @SerializedName("ExpireDate")
    private String expireDate;
    @SerializedName("clientDeviceID")
    private String clientDeviceId;
    @SerializedName("ClientUserAgent")
    private String clientUserAgent;
    @SerializedName("Pin2")
    private String pin2;
    @SerializedName("clientDeviceOS")
    private String clientDeviceOs;
    @SerializedName("Token")
    private String token;
    /**
     * The constructor does not set this, so it stays 0 until setRequestType is called.
     */
    @SerializedName("RequestType")
    private int requestType;

    /**
     * All nine String arguments share one type, so the compiler cannot catch a swap. Note that
     * cvv2 comes third and expireDate seventh, out of field order.
     */
    public Request_BalanceMelli(Context mContext, String sourcePan, String clientIp, String cvv2, String clientDeviceId, String clientUserAgent, String pin2,
                               String expireDate, String clientDeviceOs, String token) {
        super(mContext);
        this.clientIp = clientIp;
        this.clientDeviceId = clientDeviceId;
        this.clientUserAgent = clientUserAgent;
        this.clientDeviceOs = clientDeviceOs;
        this.token = token;
        // card data is encrypted before it is sent
        this.pin2 = ApiClient.getTripleDes().encrypt(pin2);
        this.sourcePan = ApiClient.getTripleDes().encrypt(sourcePan);
        this.expireDate = ApiClient.getTripleDes().encrypt(expireDate);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

}
