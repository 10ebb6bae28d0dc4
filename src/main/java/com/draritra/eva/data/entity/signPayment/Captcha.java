/*
 * Carries a captcha string paired with an inquiry log id. Each value can be read through the
 * CaptchaModel accessors or through the bean-style getters, and both read the same field.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.CaptchaModel;

public class Captcha implements CaptchaModel {
    private String captcha;
    private String inquiryLogId;

    /**
     * Record-style accessor on the same field as getCaptcha, so either one sees a value stored by
     * setCaptcha.
     */
    @Override
    public String captcha() {
        return captcha;
    }

    @Override
    public String inquiryLogId() {
        return inquiryLogId;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getInquiryLogId() {
        return inquiryLogId;
    }

    public void setInquiryLogId(String inquiryLogId) {
        this.inquiryLogId = inquiryLogId;
    }
}
