/*
 * Holds the travel cover-list reply of Model_BimehTravel_Cover items, a list that can still be
 * replaced through the setter after parsing.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Cover;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_BimehTravel_Covers extends Response_Bimeh_Base implements Serializable {

    @SerializedName("result")
    ArrayList<Model_BimehTravel_Cover> result;


    public ArrayList<Model_BimehTravel_Cover> getResult() {
        return result;
    }

    /**
     * Stores the given reference directly, so later getResult calls return that same list and any
     * change made to it shows through.
     */
    public void setResult(ArrayList<Model_BimehTravel_Cover> result) {
        this.result = result;
    }
}
