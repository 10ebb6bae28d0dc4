/*
 * Describes one state entry inside the states-and-cities reply, mapped by Gson from its "cities",
 * "code", "id" and "name" keys and read only through getters.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_Bimeh_State implements Serializable {

    /**
     * Nested list of this state's cities; it stays null, not empty, if the key is missing.
     */
    @SerializedName("cities")
    private ArrayList<Response_Bimeh_City> cities;

    @SerializedName("code")
    private String code;

    @SerializedName("id")
    private Long id;

    @SerializedName("name")
    private String name;

    public ArrayList<Response_Bimeh_City> getCities() {
        return cities;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
