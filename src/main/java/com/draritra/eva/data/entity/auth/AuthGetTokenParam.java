/*
 * Carries the five values of a token request: device id, phone number, reagentNo, token and
 * verification code. Each has its own setter, and the class has no getters and no checks. Any
 * field left unset stays null.
 */
package com.draritra.eva.data.entity.auth;

import com.draritra.eva.domain.model.auth.AuthGetTokenParamModel;

public class AuthGetTokenParam implements AuthGetTokenParamModel {
    private String deviceId;
    private String phoneNumber;
    private String reagentNo;
    /**
     * token and verificationCode are separate fields, so setting one leaves the other as it was.
     */
    private String token;
    private String verificationCode;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReagentNo(String reagentNo) {
        this.reagentNo = reagentNo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
