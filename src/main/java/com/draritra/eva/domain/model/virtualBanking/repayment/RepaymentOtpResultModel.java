/*
 * OTP result pairing a unique id string with a boolean status.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

public interface RepaymentOtpResultModel {
    String getUniqueId();
    boolean getStatus();
}
