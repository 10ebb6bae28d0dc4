/*
 * Holds the country-list reply for the travel flow, with Gson turning the "result" array into
 * Model_BimehTravel_Country items next to the inherited base fields.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Country;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_BimehTravel_Countries extends Response_Bimeh_Base implements Serializable {

    @SerializedName("result")
    ArrayList<Model_BimehTravel_Country> result;


    /**
     * Null if the reply lacks a "result" key.
     */
    public ArrayList<Model_BimehTravel_Country> getResult() {
        return result;
    }
}
