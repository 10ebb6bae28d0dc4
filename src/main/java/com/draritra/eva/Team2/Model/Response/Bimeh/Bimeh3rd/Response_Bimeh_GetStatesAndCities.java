/*
 * Holds a reply with a list of states, each nesting its own cities, so one call yields the whole
 * state-and-city tree.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_Bimeh_GetStatesAndCities extends Response_Bimeh_Base implements Serializable {

    /**
     * Null if the reply omits "result".
     */
    @SerializedName("result")
    private ArrayList<Response_Bimeh_State> result;

    public ArrayList<Response_Bimeh_State> getResult() {
        return result;
    }
}
