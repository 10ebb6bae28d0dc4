/*
 * Gson-mapped travel cover option with a title and an amount, plus a display form of the title.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.util.Utility;

import java.io.Serializable;

public class Model_BimehTravel_Cover implements Serializable {
    @SerializedName("title")
    String title;
    @SerializedName("amount")
    Long amount;

    public Long getAmount() {
        return amount;
    }

    public String getFormattedTitle() {
        try {
            // The first space-separated word is passed through Utility.formatAmount and the second
            // word is appended. For "1000 EUR" this gives formatAmount("1000") + " EUR". Any
            // exception, such as a null or one-word title, falls back to the raw title.
            String[] splitText = title.split(" ");
            return Utility.formatAmount(splitText[0]) + " " + splitText[1];
        } catch (Exception e) {
            return title;
        }
    }

    public String getTitle() {
        return title;
    }
}
