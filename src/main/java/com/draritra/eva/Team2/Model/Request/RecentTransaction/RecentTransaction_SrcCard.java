/*
 * Holds the source card number and expiry date for a recent-transaction request. The constructor
 * encrypts both through ApiClient's triple-DES helper, so the object keeps and serializes only the
 * encrypted values.
 */
package com.draritra.eva.Team2.Model.Request.RecentTransaction;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Network.ApiClient;

public class RecentTransaction_SrcCard {

    @SerializedName(value = "PanNo")
    private String panNo;

    @SerializedName(value = "ExpDate")
    private String expDate;

    public RecentTransaction_SrcCard(String panNo, String expDate) {
        this.panNo = ApiClient.getTripleDes().encrypt(panNo);
        this.expDate = ApiClient.getTripleDes().encrypt(expDate);
    }


}
