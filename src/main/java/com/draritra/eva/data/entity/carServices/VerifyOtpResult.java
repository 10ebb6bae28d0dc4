/*
 * Holds a single OTP order number and exposes it read-only through OtpResultModel.
 */
package com.draritra.eva.data.entity.carServices;

import o.OtpResultModel;

public class VerifyOtpResult implements OtpResultModel {
    private String otpOrderNo;

    @Override
    public String getOtpOrderNo() {
        return otpOrderNo;
    }
}
