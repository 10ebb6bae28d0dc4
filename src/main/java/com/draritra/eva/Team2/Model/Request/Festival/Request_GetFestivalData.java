/*
 * Sends a single festival id under the key FestivalId to fetch one festival's data. It has the
 * same shape as the active-festival request but is not declared Serializable.
 */
package com.draritra.eva.Team2.Model.Request.Festival;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_GetFestivalData extends Request_Base {

    @SerializedName(value = "FestivalId")
    private String festivalId;

    public Request_GetFestivalData(Context context, String festivalId) {
        super(context);
        this.festivalId = festivalId;
    }
}
