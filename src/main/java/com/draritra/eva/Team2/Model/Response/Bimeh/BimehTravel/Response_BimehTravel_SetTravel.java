/*
 * Holds the reply to setting a trip. Its "result" object is a Model_BimehTravel_Receipt returned
 * by getResult, and it is left null when the JSON omits it.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Receipt;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;

public class Response_BimehTravel_SetTravel extends Response_Bimeh_Base implements Serializable
{
    @SerializedName("result")
    Model_BimehTravel_Receipt result;

    public Model_BimehTravel_Receipt getResult() {
        return result;
    }
}
