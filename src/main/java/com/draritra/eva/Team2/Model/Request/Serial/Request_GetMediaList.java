/*
 * Request body that asks for the media list of one serial, identified by a long SerialId, together
 * with the base request fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request.Serial;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_GetMediaList extends Request_Base implements Serializable {

    @SerializedName(value = "SerialId")
    private long serialId;

    public Request_GetMediaList(Context context, long serialId) {
        super(context);
        this.serialId = serialId;
    }
}
