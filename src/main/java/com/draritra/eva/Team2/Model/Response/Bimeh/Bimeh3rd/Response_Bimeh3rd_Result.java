/*
 * Body of a receipt reply, grouping an attributes object, a history list and car info. Each is
 * mapped from its own key and returned as the stored reference.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_Bimeh3rd_Result implements Serializable {
    @SerializedName("attributes")
    private Response_Bimeh3rd_GetReceipt_attributes attributes;
    @SerializedName("history")
    private List<Response_Bimeh3rd_GetReceipt_History> history;
    @SerializedName("carInfo")
    private Response_Bimeh3rd_GetReceipt_CarInfo carInfo;

    public Response_Bimeh3rd_GetReceipt_attributes getAttributes() {
        return attributes;
    }

    public List<Response_Bimeh3rd_GetReceipt_History> getHistory() {
        return history;
    }

    public Response_Bimeh3rd_GetReceipt_CarInfo getCarInfo() {
        return carInfo;
    }
}
