/*
 * Describes one stop of a bus trip by city name, terminal and city id, and serves as the type for
 * boarding and dropping points in the summary, status and issue-inquiry replies.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bus_Boarding implements Serializable {

    @SerializedName("City")
    String city;

    @SerializedName("Terminal")
    String terminal;

    @SerializedName("CityId")
    String cityId;

    public String getCity() {
        return city;
    }

    public String getTerminal() {
        return terminal;
    }

    public String getCityId() {
        return cityId;
    }
}
