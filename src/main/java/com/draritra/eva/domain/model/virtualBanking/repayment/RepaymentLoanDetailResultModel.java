/*
 * Loan detail result that exposes a list of data-layer Fields entities rather than a model
 * interface.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

import java.util.List;

public interface RepaymentLoanDetailResultModel {
    List<? extends Fields> getLoanDetails();
}
