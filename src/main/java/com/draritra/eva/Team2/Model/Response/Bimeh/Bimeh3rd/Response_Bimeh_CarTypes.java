/*
 * Insurance reply whose result key holds the car type list. Callers can sort it, since each car
 * type compares by its order.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.util.ArrayList;

public class Response_Bimeh_CarTypes extends Response_Bimeh_Base {

    @SerializedName("result")
    ArrayList<Model_Bimeh3rd_CarType> result;

    public ArrayList<Model_Bimeh3rd_CarType> getResult() {
        return result;
    }
}
