/*
 * Read-only contract for a repayment loan item; every value is a String.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

public interface RepaymentLoanItemModel {
    String getContractId();

    String getEncContractId();

    String getInstallmentAmountSeparated();

    String getDate();
}
