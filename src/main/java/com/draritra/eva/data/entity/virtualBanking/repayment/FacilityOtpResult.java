/*
 * Exposes a single trackingNumber string through the accessor trackingNumber(), which has no get
 * prefix.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import o.FacilityOtpResponse;

public class FacilityOtpResult implements FacilityOtpResponse {
    String trackingNumber;

    @Override
    public String trackingNumber() {
        return trackingNumber;
    }
}
