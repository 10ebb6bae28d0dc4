/*
 * Submission result giving a trace number and a transaction time, both as strings.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

public interface RepaymentSubmitResultModel {
    String getTraceNo();
    String getTransactionTime();
}
