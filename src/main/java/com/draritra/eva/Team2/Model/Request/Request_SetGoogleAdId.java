/*
 * Sends the Google advertising id string as given under "GoogleAdId". Nothing here checks it for
 * null or empty input.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_SetGoogleAdId extends Request_Base {

    @SerializedName("GoogleAdId")
    private String googleAdId;

    public Request_SetGoogleAdId(Context context, String googleAdId) {
        super(context);
        this.googleAdId = googleAdId;
    }



}
