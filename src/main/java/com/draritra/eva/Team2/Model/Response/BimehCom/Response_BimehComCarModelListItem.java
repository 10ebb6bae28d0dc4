/*
 * One car model entry: the integer "InsCarModelId" and the display "ModelName", both read-only
 * through getters.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;

public class Response_BimehComCarModelListItem {
    @SerializedName("InsCarModelId")
    private int insCarModelId;

    @SerializedName("ModelName")
    private String modelName;

    public int getInsCarModelId() {
        return insCarModelId;
    }

    public String getModelName() {
        return modelName;
    }
}
