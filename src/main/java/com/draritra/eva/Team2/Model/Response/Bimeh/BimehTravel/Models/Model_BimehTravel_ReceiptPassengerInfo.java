/*
 * Gson-mapped holder of one passenger id, read from the JSON key "passengerID" into the camel-case
 * field passengerId.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_BimehTravel_ReceiptPassengerInfo implements Serializable {
    @SerializedName("passengerID")
    long passengerId;

    public long getPassengerId() {
        return passengerId;
    }
}
