package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import common.GageOtpResult;

/**
 * Tracking number issued with the gage one-time password; null until set.
 */
public class CreditGageOtpResult implements GageOtpResult {

    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    @Override public String getTrackingNumber() {
        return trackingNumber;
    }
}
