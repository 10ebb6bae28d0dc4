package com.draritra.eva.data.entity.signPayment;

import o.SignPaymentGenerateOtpInfo;

public class SignPaymentGenerateOTPResult implements SignPaymentGenerateOtpInfo {

    String token;

    /**
     * Primitive int, so an unset chronometer reads 0, and this class fixes no unit for it.
     */
    int chronometer;

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int getChronometer() {
        return chronometer;
    }

    public void setChronometer(int chronometer) {
        this.chronometer = chronometer;
    }

    @Override
    public String getToken() {
        return token;
    }

}
