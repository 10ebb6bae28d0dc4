/*
 * Request parameter for the credit card OTP step, holding national code, inquiry log id and
 * captcha. Setters store the values, and record-style accessors with the same names read them
 * back.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.CreditCardOTPParamModel;

public class CreditCardOTPParam implements CreditCardOTPParamModel {
    private String nationalCode;
    private String inquiryLogId;
    private String captcha;

    public String nationalCode() {
        return nationalCode;
    }

    public String inquiryLogId() {
        return inquiryLogId;
    }

    public String captcha() {
        return captcha;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setInquiryLogId(String inquiryLogId) {
        this.inquiryLogId = inquiryLogId;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
