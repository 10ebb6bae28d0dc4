/*
 * Wraps the refresh token in its own object; refreshToken stays null until its setter runs.
 */
package com.draritra.eva.data.entity.auth;

public class RefreshTokenParam {
    private String refreshToken;

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
