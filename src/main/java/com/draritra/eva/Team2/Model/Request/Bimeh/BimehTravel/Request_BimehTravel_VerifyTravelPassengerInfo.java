/*
 * Wraps one receipt ID, set in the constructor and serialized under "receiptID"; a null ID stays
 * null.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BimehTravel_VerifyTravelPassengerInfo implements Serializable {
    @SerializedName(value = "receiptID")
    Long receiptId;

    public Request_BimehTravel_VerifyTravelPassengerInfo(Long receiptId) {
        this.receiptId = receiptId;
    }
}
