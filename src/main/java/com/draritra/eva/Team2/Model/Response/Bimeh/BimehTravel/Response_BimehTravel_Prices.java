/*
 * Maps the travel price-list reply's "result" array to Model_BimehTravel_Company offers, which
 * getResult exposes unchanged next to the inherited base fields.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_BimehTravel_Prices extends Response_Bimeh_Base implements Serializable {

    @SerializedName("result")
    ArrayList<Model_BimehTravel_Company> result;


    /**
     * Null when the reply has no result.
     */
    public ArrayList<Model_BimehTravel_Company> getResult() {
        return result;
    }
}
