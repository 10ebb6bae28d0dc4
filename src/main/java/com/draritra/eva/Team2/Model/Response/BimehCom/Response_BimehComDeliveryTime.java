/*
 * Serializable wrapper for the delivery-time options, read as shared base-response items from
 * "PublicInfoList".
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_BimehComDeliveryTime implements Serializable {
    @SerializedName("PublicInfoList")
    private List<Response_BimehComBaseResponse> publicInfoList;

    public List<Response_BimehComBaseResponse> getPublicInfoList() {
        return publicInfoList;
    }
}
