/*
 * Holds a card's second PIN and CVV2 for a recent-transaction request, and encrypts both with
 * ApiClient's triple-DES helper as soon as the object is built.
 */
package com.draritra.eva.Team2.Model.Request.RecentTransaction;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Network.ApiClient;

public class RecentTransaction_CardInfo {

    @SerializedName(value = "Pin2")
    private String pin2;

    @SerializedName(value = "Cvv2")
    private String cvv2;

    public RecentTransaction_CardInfo(String pin2, String cvv2) {
        // Encryption runs once here, so callers pass the raw values and Gson later writes only the
        // encrypted text.
        this.pin2 = ApiClient.getTripleDes().encrypt(pin2);
        this.cvv2 = ApiClient.getTripleDes().encrypt(cvv2);
    }
}
