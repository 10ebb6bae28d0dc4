/*
 * Mutable verification request that pairs an OTP value with a tracking number, each written
 * through its own setter.
 */
package com.draritra.eva.data.entity.toll;

import o.TravelTollVerifyOtpData;

public class TravelTollVerifyOtpParam implements TravelTollVerifyOtpData {

    private String otpValue;
    private String trackingNumber;

    public void setOtpValue(String code) {
        this.otpValue = code;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * Returns the value stored by setOtpValue; the getter and setter are named differently.
     */
    public String getCode() {
        return otpValue;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }
}
