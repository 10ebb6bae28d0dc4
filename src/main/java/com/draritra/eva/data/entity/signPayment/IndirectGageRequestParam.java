package com.draritra.eva.data.entity.signPayment;

import o.IndirectGageRequest;

/**
 * Setters only; nationalCode and otpCode are package-private and have no getters.
 */
public class IndirectGageRequestParam implements IndirectGageRequest {

    String nationalCode;
    String otpCode;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }
}
