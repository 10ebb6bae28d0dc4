/*
 * Read-only token result exposing an access token, a refresh token and a key.
 */
package com.draritra.eva.domain.model.auth;

public interface AuthGetTokenModel {
    String getAccessToken();

    String getRefreshToken();

    String getKey();
}
