/*
 * Delivery choices for a city: a list of delivery times, an express amount, an express
 * availability flag and an issue string, all boxed or object types that stay null when absent.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_Bimeh3rd_DeliveryTimeResponse implements Serializable {

    @SerializedName("deliveryTimes")
    private ArrayList<Response_Bimeh_DeliveryTime> deliveryTimes;
    @SerializedName("expressAmount")
    private Long expressAmount;
    @SerializedName("expressAvailable")
    private Boolean expressAvailable;
    @SerializedName("issue")
    private String issue;

    public ArrayList<Response_Bimeh_DeliveryTime> getDeliveryTimes() {
        return deliveryTimes;
    }

    public Long getExpressAmount() {
        return expressAmount;
    }

    public Boolean getExpressAvailable() {
        return expressAvailable;
    }

    public String getIssue() {
        return issue;
    }

    /**
     * Returns the same boxed field as getExpressAvailable, which is null when the expressAvailable
     * key is absent.
     */
    public Boolean isExpressAvailable() {
        return expressAvailable;
    }
}
