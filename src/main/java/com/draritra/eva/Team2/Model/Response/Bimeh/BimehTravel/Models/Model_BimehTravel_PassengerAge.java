/*
 * Gson-mapped passenger age option with an id and a title; unlike its sibling travel models it
 * does not implement Serializable.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

public class Model_BimehTravel_PassengerAge {
    @SerializedName("id")
    long id;
    @SerializedName("title")
    String title;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
