/*
 * Parameter for the indirect gage request, carrying national code and OTP code stored through
 * setters; the class declares no getters.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.IndirectGageRequestParamModel;

public class IndirectGageRequestParam implements IndirectGageRequestParamModel {

    String nationalCode;
    String otpCode;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }
}
