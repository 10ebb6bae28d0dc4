/*
 * A media-store response listing Model_SalamCinema_AddMediaDataModel items. Those items are
 * Comparable, so sorting the list orders it newest InsertDate first.
 */
package com.draritra.eva.Team2.Model.Response.SalamCinema;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_SalamCinema_GetMediaStoreResult extends Response_Base {
    @SerializedName(value = "MediaList")
    ArrayList<Model_SalamCinema_AddMediaDataModel> mediaList;

    public ArrayList<Model_SalamCinema_AddMediaDataModel> getMediaList() {
        return mediaList;
    }
}
