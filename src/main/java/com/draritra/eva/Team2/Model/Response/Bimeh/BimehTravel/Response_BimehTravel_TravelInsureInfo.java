/*
 * Holds a reply whose single "result" object, a Model_BimehTravel_TravelInsureInfo, is read
 * through getResult and is null when the JSON has no such key.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

public class Response_BimehTravel_TravelInsureInfo extends Response_Bimeh_Base
{
    @SerializedName("result")
    Model_BimehTravel_TravelInsureInfo result;

    public Model_BimehTravel_TravelInsureInfo getResult()
    {
        return result;
    }
}
