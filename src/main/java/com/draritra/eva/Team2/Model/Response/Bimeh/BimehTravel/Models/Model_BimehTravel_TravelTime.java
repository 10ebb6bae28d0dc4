package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Travel time option. Like most models here, it is Serializable.
 */
public class Model_BimehTravel_TravelTime implements Serializable {
    @SerializedName("id")
    long id;
    @SerializedName("name")
    String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
