/*
 * Holds the city list that Gson reads from the key Cities, together with the Response_Base fields;
 * the list is null if the key is absent.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_Bus_Cities extends Response_Base implements Serializable {

    @SerializedName("Cities")
    ArrayList<Response_Bus_City> cities;

    public ArrayList<Response_Bus_City> getCities() {
        return cities;
    }

}
