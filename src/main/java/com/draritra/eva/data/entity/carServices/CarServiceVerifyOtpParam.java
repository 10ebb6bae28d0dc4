/*
 * Request holding a tracking number and an OTP value, both strings set through setters; the class
 * declares no getters.
 */
package com.draritra.eva.data.entity.carServices;

import domain.CarServiceVerifyOtpParamModel;

public class CarServiceVerifyOtpParam implements CarServiceVerifyOtpParamModel {
    private String trackingNumber;
    private String otpValue;

    public void setOtpValue(String otpValue) {
        this.otpValue = otpValue;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
