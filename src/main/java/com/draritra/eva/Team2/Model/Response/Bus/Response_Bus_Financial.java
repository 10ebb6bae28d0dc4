/*
 * Holds a bus fare and its maximum discount percentage; as primitives, both read 0 when a key is
 * missing, and both are 0 in the fallback object from getFinancial.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bus_Financial implements Serializable {

    @SerializedName("MaxApplicableDiscountPercentage")
    float maxDiscountPercentage;

    @SerializedName("Price")
    int price;

    public float getMaxDiscountPercentage() {
        return maxDiscountPercentage;
    }

    public int getPrice() {
        return price;
    }
}
