package com.draritra.eva.data.entity.user;

/**
 * Body of the firebase token update: the device's current push token.
 */
public class UserFirebaseTokenParam {
    private String token;

    public UserFirebaseTokenParam(String token) {
        this.token = token;
    }
}
