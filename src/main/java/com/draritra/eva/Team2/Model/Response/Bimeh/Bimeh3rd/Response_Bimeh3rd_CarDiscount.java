/*
 * Option with a month count and a title, used as the item type of the three discount lists.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

public class Response_Bimeh3rd_CarDiscount {
    @SerializedName("month")
    Long month;
    @SerializedName("title")
    String title;

    public Long getMonth() {
        return month;
    }

    public String getTitle() {
        return title;
    }
}
