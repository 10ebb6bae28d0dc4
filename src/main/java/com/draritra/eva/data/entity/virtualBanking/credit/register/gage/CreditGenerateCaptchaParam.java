/*
 * Carries the request number for which a captcha is generated, implementing CreditGenerateCaptcha
 * from the common package.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import common.CreditGenerateCaptcha;

public class CreditGenerateCaptchaParam implements CreditGenerateCaptcha {

    private String requestNumber;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }
}
