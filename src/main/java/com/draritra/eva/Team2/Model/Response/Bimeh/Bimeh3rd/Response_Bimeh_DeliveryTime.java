/*
 * Delivery time option with an id and title from JSON. The selected field is unannotated, so Gson
 * maps it only from a key named selected. Otherwise it starts false for callers to toggle.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bimeh_DeliveryTime implements Serializable {
    @SerializedName("id")
    private Long id;
    @SerializedName("title")
    private String title;
    private boolean selected;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
