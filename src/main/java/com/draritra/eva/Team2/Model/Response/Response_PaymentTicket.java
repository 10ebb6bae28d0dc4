/*
 * Response model that adds a single Block string, read from the Block key, to Response_Base.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

public class Response_PaymentTicket extends Response_Base
{
    @SerializedName(value = "Block")
    private String block;

    public String getBlock()
    {
        return block;
    }
}
