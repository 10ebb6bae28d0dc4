/*
 * Carries the country, travel time, group and passenger age IDs for a travel-insurance price
 * request; all four are fixed in the constructor and serialized under the keys in the annotations.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Request_BimehTravel_GetPrices implements Serializable {
    /**
     * Primitive long fields cannot be null, so all three are always written to the JSON.
     */
    @SerializedName(value = "countryID")
    long countryId;
    @SerializedName(value = "travelTimeID")
    long travelTimeId;
    @SerializedName(value = "travelGroupID")
    long travelGroupId;
    @SerializedName(value = "passengerAgeID")
    ArrayList<Long> passengerAgeIds;

    public Request_BimehTravel_GetPrices(long countryId, long travelTimeId, long travelGroupId, ArrayList<Long> passengerAgeIds) {
        this.countryId = countryId;
        this.travelTimeId = travelTimeId;
        this.travelGroupId = travelGroupId;
        // The caller's list itself is kept, not a copy, so adding or removing ages afterwards
        // changes what is serialized.
        this.passengerAgeIds = passengerAgeIds;
    }

    public long getCountryId() {
        return countryId;
    }

    public ArrayList<Long> getPassengerAgeIds() {
        return passengerAgeIds;
    }
}
