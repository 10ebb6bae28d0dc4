/*
 * Read-only result of an OTP request: a tracking number and a validity period, both kept as text.
 */
package com.draritra.eva.data.entity.toll;

import o.TravelTollOtpResponse;

public class TravelTollRequestOtpResult implements TravelTollOtpResponse {

    private String trackingNumber;
    private String validOtpCodeInSecond;

    @Override
    public String trackingNumber() {
        return trackingNumber;
    }

    @Override
    public String validOtpCodeInSecond() {
        return validOtpCodeInSecond;
    }
}
