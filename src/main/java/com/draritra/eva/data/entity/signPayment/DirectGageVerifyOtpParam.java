/*
 * Parameter for verifying a direct gage OTP, with national id and OTP code stored through setters;
 * the class declares no getters.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.DirectGageVerifyOtpParamModel;

public class DirectGageVerifyOtpParam implements DirectGageVerifyOtpParamModel{
    String nationalId;
    String otp;

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
