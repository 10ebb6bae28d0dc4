/*
 * Result of a login call parsed from JSON: an access token, a refresh token, the user id and a
 * message, all read-only after parsing.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_Bimeh_Login implements Serializable {
    @SerializedName("AccessToken")
    private String accessToken;
    @SerializedName("RefreshToken")
    private String refreshToken;
    /**
     * Boxed Long, so a missing UserId stays null instead of 0.
     */
    @SerializedName("UserId")
    private Long userId;
    @SerializedName("Message")
    private String message;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getUserId() {
        return userId;
    }

    public String getMessage() {
        return message;
    }
}
