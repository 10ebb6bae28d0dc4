/*
 * Builds a bus status request that adds only a bus id, sent as "BusId", to the shared Request_Base
 * fields.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BusStatus extends Request_Base implements Serializable {

    @SerializedName("BusId")
    private String busId;

    public Request_BusStatus(Context mContext, String busId) {
        super(mContext);
        this.busId = busId;
    }


}
