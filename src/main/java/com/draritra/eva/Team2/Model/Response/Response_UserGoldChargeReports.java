/*
 * Response carrying a list of gold charge reports alongside the base messages and error code. The
 * list is null when its key is absent.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Response_UserGoldChargeReports extends Response_Base {

    @SerializedName(value = "UserGoldChargeReports")
    private List<Response_UserGoldChargeReport> userGoldChargeReports;


    public List<Response_UserGoldChargeReport> getUserGoldChargeReports() {
        return userGoldChargeReports;
    }


}
