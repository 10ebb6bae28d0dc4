/*
 * Common base for insurance replies, holding the messageCode and message keys. messageCode is
 * boxed, so a missing code reads as null instead of 0.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bimeh_Base implements Serializable {
    @SerializedName("messageCode")
    private Long messageCode;

    @SerializedName("message")
    private String message;

    public Long getMessageCode() {
        return messageCode;
    }

    public String getMessage() {
        return message;
    }
}
