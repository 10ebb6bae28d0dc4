/*
 * Request body that sends a latitude and a longitude, both kept as strings, together with the base
 * request fields.
 */
package com.draritra.eva.Team2.Model.Request.TerminalGeography;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_TerminalGeography extends Request_Base implements Serializable {

    @SerializedName(value = "Latitude")
    private String latitude;

    /**
     * Gson writes this field under the annotation's key Longtitude, not under the Java name, so
     * renaming the field leaves the JSON unchanged.
     */
    @SerializedName(value = "Longtitude")
    private String longitude;

    public Request_TerminalGeography(Context context, String latitude, String longitude) {
        super(context);
        this.latitude = latitude;
        this.longitude = longitude;
    }

}
