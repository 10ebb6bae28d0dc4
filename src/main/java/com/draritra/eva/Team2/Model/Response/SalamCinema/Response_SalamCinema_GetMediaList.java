/*
 * A media-list response whose items Gson builds into an ArrayList from the MediaList key. The
 * getter returns that list itself, or null when the key is absent.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_SalamCinema_GetMediaList extends Response_Base implements Serializable {

    @SerializedName(value = "MediaList")
    private ArrayList<Model_SalamCinema_MediaItem> mediaList;

    public Response_SalamCinema_GetMediaList() {
    }

    public ArrayList<Model_SalamCinema_MediaItem> getMediaList() {
        return mediaList;
    }
}
