package com.draritra.eva.data.entity.auth;

import o.VerifyCodeInfo;

/**
 * Primitive fields mean an unset hasReagent reads false and an unset otpInterval reads 0; the
 * boxed getters never return null.
 */
public class AuthVerifyCode implements VerifyCodeInfo {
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

    @Override
    public Boolean hasReagent() {
        return hasReagent;
    }

    @Override
    public Integer getOtpInterval() {
        return otpInterval;
    }

    public void setOtpInterval(int otpInterval) {
        this.otpInterval = otpInterval;
    }

    public boolean isHasReagent() {
        return hasReagent;
    }
}
