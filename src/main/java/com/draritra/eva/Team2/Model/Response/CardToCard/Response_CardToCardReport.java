/*
 * Holds a card-to-card report made of the entry list under the lowercase key items and an overall
 * status; it does not extend Response_Base.
 */
package com.draritra.eva.Team2.Model.Response.CardToCard;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_CardToCardReport implements Serializable {

    @SerializedName("items")
    private List<Response_CardToCardReportItem> items;

    @SerializedName("status")
    private String status;

    public List<Response_CardToCardReportItem> getItems() {
        return items;
    }

    public String getStatus() {
        return status;
    }
}
