/*
 * The response to a deactivation request, adding a numeric status and a message string to the
 * shared base response.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

public class Response_SubscriptionsDeactivate extends Response_Base {

    /**
     * A primitive int, so a missing Status key reads as 0.
     */
    @SerializedName(value = "Status")
    int status;

    @SerializedName(value = "ResponseMessage")
    String responseMessage;

    public int getStatus() {
        return status;
    }

    public String getResponseMessage() {
        return responseMessage;
    }
}
