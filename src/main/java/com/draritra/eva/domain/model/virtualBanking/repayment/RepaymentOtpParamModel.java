/*
 * Declares no methods, so any class satisfies it without adding members.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

public interface RepaymentOtpParamModel {
}
