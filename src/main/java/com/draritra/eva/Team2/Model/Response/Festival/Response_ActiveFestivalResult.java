/*
 * Maps the FestivalGetActiveFestivalsResult array to Response_ActiveFestivalResultItem objects
 * alongside the Response_Base fields. getActiveFestivals returns that list as stored, or null if
 * the key was missing.
 */
package com.draritra.eva.Team2.Model.Response.Festival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_ActiveFestivalResult extends Response_Base implements Serializable
{
    @SerializedName(value = "FestivalGetActiveFestivalsResult")
    private List<Response_ActiveFestivalResultItem> activeFestivals;

    public List<Response_ActiveFestivalResultItem> getActiveFestivals()
    {
        return activeFestivals;
    }
}
