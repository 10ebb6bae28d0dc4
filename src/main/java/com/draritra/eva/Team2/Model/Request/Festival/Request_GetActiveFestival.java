/*
 * Wraps one festival id, sent under the key FestivalId, for fetching an active festival. The id is
 * a string and is stored without any check.
 */
package com.draritra.eva.Team2.Model.Request.Festival;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_GetActiveFestival extends Request_Base implements Serializable{
    @SerializedName(value = "FestivalId")
    private String festivalId;

    public Request_GetActiveFestival(Context context, String festivalId) {
        super(context);
        this.festivalId = festivalId;
    }
}
