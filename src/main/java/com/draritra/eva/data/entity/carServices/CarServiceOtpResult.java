/*
 * Reply to an OTP request holding a tracking number and a validity time in seconds, both as
 * strings; the fields are package-private and have no setters.
 */
package com.draritra.eva.data.entity.carServices;

import domain.CarServiceOtpResultModel;

public class CarServiceOtpResult implements CarServiceOtpResultModel {
    String trackingNumber;
    String validOtpCodeInSecond;

    @Override
    public String trackingNumber() {
        return trackingNumber;
    }

    @Override
    public String validOtpCodeInSecond() {
        return validOtpCodeInSecond;
    }

}
