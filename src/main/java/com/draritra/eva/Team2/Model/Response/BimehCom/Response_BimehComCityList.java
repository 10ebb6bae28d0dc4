/*
 * Same "PublicInfoList" shape as the public info wrapper, but it extends Response_Base and is
 * Serializable.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_BimehComCityList extends Response_Base implements Serializable {
    @SerializedName("PublicInfoList")
    private List<Response_BimehComBaseResponse> publicInfoList;

    public List<Response_BimehComBaseResponse> getPublicInfoList() {
        return publicInfoList;
    }
}
