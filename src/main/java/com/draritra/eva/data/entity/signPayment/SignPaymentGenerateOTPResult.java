/*
 * Result of OTP generation holding a token and an int chronometer value, each with a setter and a
 * model getter.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentGenerateOTPResultModel;

public class SignPaymentGenerateOTPResult implements SignPaymentGenerateOTPResultModel {

    String token;

    /**
     * An int field, so it reads as 0 until it is set.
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
