/*
 * Carries only the status and message of a bus reserve inquiry reply; it does not extend
 * Response_Base, so no shared response fields come with it.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_BusReserveInquiry implements Serializable {

    @SerializedName("Status")
    private String status;

    @SerializedName("Message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
