/*
 * Gson-mapped option with a display title and an integer value, taken from the Title and Value
 * keys.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;

/**
 * Duration = مدت اقامت
 */
public class SamanInsuranceDurationOfStayModel {

    @SerializedName("Title")
    String title;
    /**
     * Primitive int, so a missing Value key yields 0.
     */
    @SerializedName("Value")
    int value;

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

}
