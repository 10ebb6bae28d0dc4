/*
 * Holds only the phone number a verification code is asked for; it stays null until setPhoneNumber
 * runs.
 */
package com.draritra.eva.data.entity.auth;

public class AuthVerifyCodeParam {
    private String phoneNumber;

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
