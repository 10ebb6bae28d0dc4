/*
 * Holds the result of code verification: a token, phone number, a hasReagent flag and an OTP
 * interval. Only the interval has a setter; the other fields are filled from outside.
 */
package com.draritra.eva.data.entity.auth;

import com.draritra.eva.domain.model.auth.AuthVerifyCodeModel;

public class AuthVerifyCode implements AuthVerifyCodeModel {
    private String token;

    private String phoneNumber;

    private boolean hasReagent;

    private int otpInterval;

    @Override
    public String getToken() {
        return token;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Autoboxes the primitive field, so the result is false rather than null when the field is
     * unset; isHasReagent returns the same value unboxed.
     */
    @Override
    public Boolean hasReagent() {
        return hasReagent;
    }

    @Override
    public Integer getOtpInterval() {
        // Returns 0 if the interval was never assigned, since it is a primitive int.
        return otpInterval;
    }

    public void setOtpInterval(int otpInterval) {
        this.otpInterval = otpInterval;
    }

    public boolean isHasReagent() {
        return hasReagent;
    }
}
