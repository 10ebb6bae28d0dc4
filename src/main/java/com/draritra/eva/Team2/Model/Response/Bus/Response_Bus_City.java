/*
 * Holds a city's id and name and orders cities by name, so lists can be sorted.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bus_City implements Serializable, Comparable {

    @SerializedName("ID")
    String cityId;

    @SerializedName("Name")
    String name;

    @Override
    public int compareTo(Object obj) {
        return compareByName((Response_Bus_City) obj);
    }

    public String getCityId() {
        return cityId;
    }

    public String getName() {
        return name;
    }

    /**
     * Case-sensitive, so "Beta" sorts before "alpha" because 'B' is 66 and 'a' is 97; a null name
     * on this city throws NullPointerException.
     */
    public int compareByName(Response_Bus_City city) {
        return this.getName().compareTo(city.getName());
    }

}
