/*
 * Serializable car model entry with a numeric id, a name and a type read from JSON. Its long
 * fields default to 0 when their keys are missing.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_Bimeh3rd_CarModel implements Serializable {

    @SerializedName("id")
    long id;
    @SerializedName("name")
    String name;
    @SerializedName("type")
    long type;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getType() {
        return type;
    }

}
