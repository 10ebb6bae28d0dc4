/*
 * Exposes a single getter that returns a tracking number as a string.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage;

public interface FreeGageOtpRequestResultModel {
    String getTrackingNumber();
}
