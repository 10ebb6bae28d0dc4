/*
 * Registers a Firebase messaging token, sent as given under "FirebaseToken". Nothing here checks
 * it for null or empty input.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_SetFirebaseToken extends Request_Base {

    @SerializedName("FirebaseToken")
    private String firebaseToken;

    public Request_SetFirebaseToken(Context context, String firebaseToken) {
        super(context);
        this.firebaseToken = firebaseToken;
    }



}
