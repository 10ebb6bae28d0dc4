/*
 * Middle layer of the balance reply. Gson reads the resultSet object into this class, which holds
 * only the innerResponse object and returns it unchanged.
 */
package com.draritra.eva.Team2.Model.Response.Balance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_BalanceResultSet implements Serializable {
    @SerializedName("innerResponse")
    private Response_BalanceInnerResponse innerResponse;

    public Response_BalanceInnerResponse getInnerResponse() {
        return innerResponse;
    }
}
