/*
 * Holds the tracking number of a FreeGage one-time password request. The getter overrides
 * FreeGageOtpRequestResultModel, and the setter is the only way this class fills the field.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageOtpRequestResultModel;

public class FreeGageOtpRequestResult implements FreeGageOtpRequestResultModel {
    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    @Override public String getTrackingNumber() {
        return trackingNumber;
    }
}
