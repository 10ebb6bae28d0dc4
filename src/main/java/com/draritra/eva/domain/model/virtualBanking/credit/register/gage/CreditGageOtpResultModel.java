/*
 * Single getter yielding a tracking number as a string value.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.gage;

public interface CreditGageOtpResultModel {
    String getTrackingNumber();
}
