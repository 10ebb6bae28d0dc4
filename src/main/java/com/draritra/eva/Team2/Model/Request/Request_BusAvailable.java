/*
 * Builds a bus-availability query from origin, destination and date-time strings stored as given,
 * on top of the shared fields that Request_Base fills from the context.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BusAvailable extends Request_Base implements Serializable {

    @SerializedName("From")
    private String from;

    @SerializedName("To")
    private String to;

    @SerializedName("DateTime")
    private String dateTime;


    public Request_BusAvailable(Context mContext, String from, String to, String dateTime) {
        super(mContext);
        this.from = from;
        this.to = to;
        this.dateTime = dateTime;
    }


}
