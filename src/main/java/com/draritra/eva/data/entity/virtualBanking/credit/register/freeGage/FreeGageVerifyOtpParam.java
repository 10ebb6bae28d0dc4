/*
 * Carries the three values used to verify a FreeGage one-time password: a request number, a
 * tracking number and the password itself. It exposes them through FreeGageVerifyOtpParamModel.
 * All three start null and are set independently.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpParamModel;

public class FreeGageVerifyOtpParam implements FreeGageVerifyOtpParamModel {
    private String requestNumber;
    private String trackingNumber;
    private String otpValue;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setOtpValue(String otpValue) {
        this.otpValue = otpValue;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getOtpValue() {
        return otpValue;
    }
}
