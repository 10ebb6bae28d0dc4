/*
 * Holds one key/value detail of a media item, both as strings. It is listed under MediaDetails in
 * the specific-movie response.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_SalamCinema_MediaDetail implements Serializable {

    @SerializedName(value = "MediaKey")
    private String mediaKey;

    @SerializedName(value = "MediaValues")
    private String mediaValues;

    public Model_SalamCinema_MediaDetail() {
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public String getMediaValues() {
        return mediaValues;
    }
}
