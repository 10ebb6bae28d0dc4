/*
 * Gson target for the balance reply, holding a metaData and a resultSet object on top of
 * Response_Base. Activity_Balance passes an instance to Receipt_ShowDialog, and either getter
 * returns null when its key is absent.
 */
package com.draritra.eva.Team2.Model.Response.Balance;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_BalanceAccount extends Response_Base implements Serializable
{
    @SerializedName(value = "metaData")
    private Response_BalanceMetaData metaData;

    @SerializedName(value = "resultSet")
    private Response_BalanceResultSet resultSet;

    public Response_BalanceResultSet getResultSet()
    {
        return resultSet;
    }

    public Response_BalanceMetaData getMetaData()
    {
        return metaData;
    }
}
