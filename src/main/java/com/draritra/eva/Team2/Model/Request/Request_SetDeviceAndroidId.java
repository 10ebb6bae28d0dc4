/*
 * Sends the device's Android id string unchanged under "AndroidId", the only field declared here.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_SetDeviceAndroidId extends Request_Base {

    @SerializedName("AndroidId")
    private String androidId;

    public Request_SetDeviceAndroidId(Context context, String androidId) {
        super(context);
        this.androidId = androidId;
    }



}
