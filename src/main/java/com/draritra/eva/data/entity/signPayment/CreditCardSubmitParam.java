/*
 * Request parameter for the credit card submit step, holding national code, OTP code and captcha.
 * Each field has a record-style accessor and a bean-style getter that return the same value, plus
 * a setter, so both read forms see the latest value set.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.CreditCardSubmitParamModel;

public class CreditCardSubmitParam implements CreditCardSubmitParamModel {

    private String nationalCode;
    private String otpCode;
    private String captcha;

    public String nationalCode() {
        return nationalCode;
    }

    public String otpCode() {
        return otpCode;
    }

    public String captcha() {
        return captcha;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
