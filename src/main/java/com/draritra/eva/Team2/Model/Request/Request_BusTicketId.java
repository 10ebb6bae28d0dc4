/*
 * Carries a single ticket id, a boxed Long that may be null, plus a requestType that stays 0 until
 * setRequestType is called or the public field is written.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BusTicketId extends Request_Base implements Serializable {

    @SerializedName("TicketId")
    private Long ticketId;

    @SerializedName("RequestType")
    public int requestType;


    public Request_BusTicketId(Context mContext, Long ticketId) {
        super(mContext);
        this.ticketId = ticketId;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
