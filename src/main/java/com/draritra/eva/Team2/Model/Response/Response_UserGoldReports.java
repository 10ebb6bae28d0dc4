/*
 * Response carrying a list of Response_UserGoldReport entries next to the base messages and error
 * code. The list is null when its key is absent.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Response_UserGoldReports extends Response_Base {

    @SerializedName(value = "UserGoldReports")
    private List<Response_UserGoldReport> userGoldReports;


    public List<Response_UserGoldReport> getUserGoldReports() {
        return userGoldReports;
    }


}
