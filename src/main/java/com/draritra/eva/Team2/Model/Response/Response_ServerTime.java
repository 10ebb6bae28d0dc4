/*
 * Server time response that gives the time both as a string and as a long timestamp, next to the
 * inherited messages and error code.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response_ServerTime extends Response_Base {

    @SerializedName(value = "ServerTime")
    private String serverTime;

    @SerializedName(value = "ServerTimeStamp")
    private long serverTimeStamp;

    public String getServerTime() {
        return serverTime;
    }

    public long getServerTimeStamp() {
        return serverTimeStamp;
    }
}
