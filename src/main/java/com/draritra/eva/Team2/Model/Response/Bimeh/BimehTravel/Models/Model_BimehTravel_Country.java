/*
 * Gson-mapped country entry with a numeric id, a display name and a numeric code, exposed only
 * through getters.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_BimehTravel_Country implements Serializable {
    @SerializedName("id")
    long id;
    @SerializedName("name")
    String name;
    @SerializedName("code")
    long code;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getCode() {
        return code;
    }
}
