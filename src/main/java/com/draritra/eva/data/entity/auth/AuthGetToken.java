/*
 * Holds the token response from authentication: access and refresh tokens, token type, expiry
 * value, a key, and two flags about registration and first transaction. Setters exist only for the
 * two tokens, so they can be replaced while the other fields keep their values.
 */
package com.draritra.eva.data.entity.auth;

import com.draritra.eva.domain.model.auth.AuthGetTokenModel;

public class AuthGetToken implements AuthGetTokenModel {

    @SuppressWarnings("unused")
    public String accessToken;

    @SuppressWarnings("unused")
    public String tokenType;

    @SuppressWarnings("unused")
    public long expiresIn;

    @SuppressWarnings("unused")
    public String refreshToken;

    @SuppressWarnings("unused")
    public String key;

    /**
     * Defaults to true, so a response that never sets it is treated as an already registered user.
     */
    public boolean isRegisterBefore = true;

    /**
     * Defaults to false unless it is assigned.
     */
    public boolean isFirstTransaction = false;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    /**
     * Returns expiresIn as stored, with no conversion to a date despite the method name.
     */
    public long getExpireDate() {
        return expiresIn;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Both flag getters autobox a primitive, so they never return null.
     */
    public Boolean getIsRegistered() {
        return isRegisterBefore;
    }

    public Boolean getFirstTransaction() {
        return isFirstTransaction;
    }
}
