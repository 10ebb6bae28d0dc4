package com.draritra.eva.data.entity.signPayment;

import o.DirectGageVerifyOtpBody;

/**
 * Setters only, with no getters; the values sit in package-private fields.
 */
public class DirectGageVerifyOtpParam implements DirectGageVerifyOtpBody{
    String nationalId;
    String otp;

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
