/*
 * Wraps the FestivalFootballTeamResults array as FestivalFootballTeamResult items on top of
 * Response_Base. getTeams returns the stored list, or null when the key is missing.
 */
package com.draritra.eva.Team2.Model.Response.FootbalFestival;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class ResponseFestivalFootballTeamList extends Response_Base implements Serializable {
    @SerializedName(value = "FestivalFootballTeamResults")
    List<FestivalFootballTeamResult> teams;

    public List<FestivalFootballTeamResult> getTeams() {
        return teams;
    }
}
