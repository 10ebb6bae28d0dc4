/*
 * Builds the request body for a card balance query, which Gson serializes under the SerializedName
 * keys. The constructor passes the PAN, Pin2, expire date and CVV2 through
 * ApiClient.getInstance().encrypt before storing them. The IP, device ID, user agent, OS and token
 * fields are stored as given.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Network.ApiClient;

public class Request_Balance extends Request_Base
{
    @SerializedName(value = "SourcePan")
    private String sourcePan;

    @SerializedName(value = "Pin2")
    private String pin2;

    @SerializedName(value = "CVV2")
    private String cvv2;

    @SerializedName(value = "ExpireDate")
    private String expireDate;

    @SerializedName(value = "clientIP")
    private String clientIp;

    @SerializedName(value = "clientDeviceID")
    private String clientDeviceId;

    @SerializedName(value = "clientDeviceOS")
    private String clientDeviceOs;

    @SerializedName(value = "ClientUserAgent")
    private String clientUserAgent;

    @SerializedName(value = "Token")
    private String token;

    /**
     * Parameter order differs from field order: sourcePan, clientIp, cvv2, clientDeviceId,
     * clientUserAgent, pin2, expireDate, clientDeviceOs, token. Activity_Balance passes its
     * arguments positionally in this order, so a reorder here silently misroutes values.
     */
    public Request_Balance(
            Context context,
            String sourcePan,
            String clientIp,
            String cvv2,
            String clientDeviceId,
            String clientUserAgent,
            String pin2,
            String expireDate,
            String clientDeviceOs,
            String token
    )
    {
        super(context);
        this.clientIp = clientIp;
        this.clientDeviceId = clientDeviceId;
        this.clientUserAgent = clientUserAgent;
        this.clientDeviceOs = clientDeviceOs;
        this.token = token;
        this.pin2 = ApiClient.getInstance().encrypt(pin2);
        this.sourcePan = ApiClient.getInstance().encrypt(sourcePan);
        this.expireDate = ApiClient.getInstance().encrypt(expireDate);
        this.cvv2 = ApiClient.getInstance().encrypt(cvv2);
    }
}
