/*
 * Wrapper for a list of shared base-response items under "PublicInfoList"; unlike the city list
 * response, it extends no base response class.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response_BimeComPublicInfo {
    @SerializedName("PublicInfoList")
    private List<Response_BimehComBaseResponse> publicInfoList;

    public List<Response_BimehComBaseResponse> getPublicInfoList() {
        return publicInfoList;
    }

}
