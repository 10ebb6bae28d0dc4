/*
 * Carries the request number, tracking number and one-time code for verifying a gage password,
 * plus a multi-gage flag. All of these are exposed through GageVerifyOtpParamModel.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.GageVerifyOtpParamModel;

public class GageVerifyOtpParam implements GageVerifyOtpParamModel {
    private String requestNumber;
    private String trackingNumber;
    private String otpCode;
    /**
     * Marked transient, so Java serialization and serializers that honour the modifier leave it
     * out. The flag stays in memory only and defaults to false.
     */
    private transient boolean isMultiGage;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getOtpCode() {
        return otpCode;
    }

    @Override public boolean isMultiGage() {
        return isMultiGage;
    }

    public void setMultiGage(boolean multiGage) {
        isMultiGage = multiGage;
    }
}
