/*
 * Holds the bus list from the key BusSummaries; the getter returns null if that key is missing.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Response_Bus_BusSummaries {

    @SerializedName("BusSummaries")
    ArrayList<Response_Bus_BusSummary> response_bus_busSummaries;

    public ArrayList<Response_Bus_BusSummary> getBusSummaries() {
        return response_bus_busSummaries;
    }

}
