/*
 * Gson-mapped response carrying a single numeric receipt value under the key "receipt".
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_BimehTravel_Receipt implements Serializable {
    @SerializedName("receipt")
    long receipt;

    public long getReceipt() {
        return receipt;
    }
}
