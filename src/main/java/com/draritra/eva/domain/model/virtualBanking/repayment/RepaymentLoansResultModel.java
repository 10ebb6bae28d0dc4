/*
 * The same loan list and Neshan minimum and maximum amounts as the repayment info result, but
 * without the accounts list.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentLoanItem;

import java.math.BigDecimal;
import java.util.List;

public interface RepaymentLoansResultModel {
    List<? extends RepaymentLoanItem> getLoans();
    BigDecimal getNeshanMinAmount();
    BigDecimal getNeshanMaxAmount();
}
