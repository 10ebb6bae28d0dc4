/*
 * Request body that asks about one movie, given its Uid and its numeric MediaProviderId, together
 * with the base request fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request.SalamCinema;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_SalamCinema_SpecificMovie extends Request_Base {

    @SerializedName(value = "Uid")
    String uid;

    @SerializedName(value = "MediaProviderId")
    int mediaProviderId;


    public Request_SalamCinema_SpecificMovie(Context context, String uid, int mediaProviderId) {
        super(context);
        this.uid = uid;
        this.mediaProviderId = mediaProviderId;
    }
}
