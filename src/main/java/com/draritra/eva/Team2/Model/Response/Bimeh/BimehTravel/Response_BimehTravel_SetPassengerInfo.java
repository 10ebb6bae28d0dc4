/*
 * Holds the reply to submitting passenger info. Its single "result" object is a
 * Model_BimehTravel_ReceiptPassengerInfo, which is null if the key is missing from the JSON.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_ReceiptPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;

public class Response_BimehTravel_SetPassengerInfo extends Response_Bimeh_Base implements Serializable
{
    @SerializedName("result")
    Model_BimehTravel_ReceiptPassengerInfo result;

    public Model_BimehTravel_ReceiptPassengerInfo getResult()
    {
        return result;
    }
}
