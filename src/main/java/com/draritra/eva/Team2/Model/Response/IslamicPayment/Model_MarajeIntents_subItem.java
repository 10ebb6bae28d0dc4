/*
 * Serializable Gson model for an entry with a Name and a numeric Code read as a long; Code stays 0
 * when its key is missing.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_MarajeIntents_subItem implements Serializable
{
    @SerializedName(value = "Name")
    String name;

    @SerializedName(value = "Code")
    long code;

    public String getName()
    {
        return name;
    }

    public long getCode()
    {
        return code;
    }

    public Model_MarajeIntents_PaymentUnit getPaymentUnit()
    {
        return null;
    }
}
