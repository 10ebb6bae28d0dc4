/*
 * Gson-mapped balance reply that adds a result set and a metadata object to the shared base
 * response. Each is read through a plain getter and stays null when its key is absent.
 */
package com.draritra.eva.Team2.Model.Response.Balance;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_BalanceMelli extends Response_Base implements Serializable {
    @SerializedName("resultSet")
    private Response_BalanceResultSet resultSet;
    @SerializedName("metaData")
    private Response_BalanceMetaData metaData;

    public Response_BalanceResultSet getResultSet() {
        return resultSet;
    }

    public Response_BalanceMetaData getMetaData() {
        return metaData;
    }
}
