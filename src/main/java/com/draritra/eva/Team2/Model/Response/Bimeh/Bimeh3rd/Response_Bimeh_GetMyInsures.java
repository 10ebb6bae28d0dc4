/*
 * Insurance reply whose result key holds a list of insurance entries, on top of the messageCode
 * and message fields from the insurance base class.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_Bimeh_GetMyInsures extends Response_Bimeh_Base implements Serializable {

    @SerializedName("result")
    ArrayList<Model_Bimeh3rd_MyInsures> result;

    public ArrayList<Model_Bimeh3rd_MyInsures> getResult() {
        return result;
    }
}
