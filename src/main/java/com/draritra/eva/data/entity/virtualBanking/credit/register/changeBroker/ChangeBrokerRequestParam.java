/*
 * Mutable holder pairing a request number with a captcha value, exposed through
 * ChangeBrokerRequestParamModel. Callers fill both through the setters before passing it on; a
 * field that is never set stays null.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker;

import com.draritra.eva.domain.model.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParamModel;

public class ChangeBrokerRequestParam implements ChangeBrokerRequestParamModel {
    private String requestNumber;
    private String captchaValue;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setCaptchaValue(String captchaValue) {
        this.captchaValue = captchaValue;
    }

    public String getCaptchaValue() {
        return captchaValue;
    }
}
