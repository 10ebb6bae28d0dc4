/*
 * Builds an inquiry on a bus reservation from a token, inquiry token, additional info and ticket
 * id, all stored as given. requestType is not a constructor argument and stays 0 until set.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BusReserveInquiry extends Request_Base implements Serializable {

    @SerializedName("Token")
    private String token;

    @SerializedName("InquiryToken")
    private String inquiryToken;

    @SerializedName("AdditionalInfo")
    private String additionalInfo;

    /**
     * A boxed Long, so null is allowed; under Gson's default settings a null value leaves the key
     * out.
     */
    @SerializedName("TicketId")
    private Long ticketId;
    @SerializedName("RequestType")
    public int requestType;

    public Request_BusReserveInquiry(Context mContext, String token, String inquiryToken, String additionalInfo, Long ticketId) {
        super(mContext);
        this.token = token;
        this.inquiryToken = inquiryToken;
        this.additionalInfo = additionalInfo;
        this.ticketId = ticketId;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
