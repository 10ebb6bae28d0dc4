/*
 * Holds the three values of a travel-insurance travel request, each given once to the constructor
 * and serialized under its annotation key; the class has no getters or setters.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BimehTravel_SetTravel implements Serializable {
    @SerializedName(value = "priceID")
    String priceId;
    @SerializedName(value = "countryID")
    Long countryId;
    @SerializedName(value = "destinationCountryID")
    Long destinationCountryId;

    public Request_BimehTravel_SetTravel(String priceId, Long countryId, Long destinationCountryId) {
        this.priceId = priceId;
        this.countryId = countryId;
        this.destinationCountryId = destinationCountryId;
    }
}
