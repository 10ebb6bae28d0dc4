/*
 * Carries the one-time code, national code, workshop code and captcha sent to verify a loan. Each
 * value can be read through a no-prefix accessor and written through a setter on the same field.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.VerifyLoanParamModel;

public class VerifyLoanParam implements VerifyLoanParamModel {

    private String otpCode;
    private String nationalCode;
    /**
     * Spelled workShopCode here, so its setter is setWorkShopCode rather than the setWorkshopCode
     * used by the submit parameter.
     */
    private String workShopCode;
    private String captcha;

    public String otpCode() {
        return otpCode;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String workShopCode() {
        return workShopCode;
    }

    public String captcha() {
        return captcha;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setWorkShopCode(String workShopCode) {
        this.workShopCode = workShopCode;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
