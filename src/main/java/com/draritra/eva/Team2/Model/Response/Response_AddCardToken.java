/*
 * Parsed on top of Response_Base, adding a status code and a token string, both read-only.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

/**
 * statusCode 0 is success, 1 failure.
 */
public class Response_AddCardToken extends Response_Base {
    /**
     * A missing StatusCode reads as 0, the success value.
     */
    @SerializedName("StatusCode")
    private int statusCode;
    @SerializedName("Token")
    private String token;

    public int getStatusCode() {
        return statusCode;
    }

    public String getToken() {
        return token;
    }
}
