/*
 * Holds the tracking number of a gage one-time password request. The getter overrides
 * CreditGageOtpResultModel, and the setter is the only way this class fills the field.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.CreditGageOtpResultModel;

public class CreditGageOtpResult implements CreditGageOtpResultModel {

    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    @Override public String getTrackingNumber() {
        return trackingNumber;
    }
}
