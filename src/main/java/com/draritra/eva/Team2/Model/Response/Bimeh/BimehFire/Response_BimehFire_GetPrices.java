/*
 * Maps the fire price-list reply's "result" array to Model_BimehFire_Company offers, which
 * getResult returns as they are.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

import java.util.ArrayList;

public class Response_BimehFire_GetPrices extends Response_Bimeh_Base
{
    @SerializedName("result")
    ArrayList<Model_BimehFire_Company> result;


    public ArrayList<Model_BimehFire_Company> getResult() {
        return result;
    }
}
