/*
 * Repayment screen data: loan entities from the data layer, repayment accounts, and Neshan minimum
 * and maximum amounts held as BigDecimal.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentLoanItem;

import java.math.BigDecimal;
import java.util.List;

public interface RepaymentInfoResultModel {
    List<? extends RepaymentLoanItem> getLoans();
    List<? extends RepaymentAccountItemModel> getAccounts();
    BigDecimal getNeshanMinAmount();
    BigDecimal getNeshanMaxAmount();
}
