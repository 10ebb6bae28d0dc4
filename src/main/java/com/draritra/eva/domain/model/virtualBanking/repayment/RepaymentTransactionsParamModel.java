/*
 * Declares no methods, so it places no demands on implementors.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

public interface RepaymentTransactionsParamModel {
}
