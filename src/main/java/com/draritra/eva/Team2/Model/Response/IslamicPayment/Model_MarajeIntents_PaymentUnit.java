/*
 * Serializable Gson model pairing a Name with a Price; Price stays a String exactly as received,
 * so numeric use needs parsing.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_MarajeIntents_PaymentUnit implements Serializable
{
    @SerializedName(value = "Name")
    String name;

    @SerializedName(value = "Price")
    String price;

    public String getName()
    {
        return name;
    }

    public String getPrice()
    {
        return price;
    }
}
