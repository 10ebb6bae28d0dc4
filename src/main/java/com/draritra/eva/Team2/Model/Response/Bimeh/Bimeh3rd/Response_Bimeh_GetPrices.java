/*
 * Maps the JSON "result" array of a price-list reply to Model_Bimeh3rd_Company items, which
 * getResult returns unchanged.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.util.ArrayList;

public class Response_Bimeh_GetPrices extends Response_Bimeh_Base
{
    @SerializedName("result")
    ArrayList<Model_Bimeh3rd_Company> result;


    public ArrayList<Model_Bimeh3rd_Company> getResult() {
        return result;
    }
}
