/*
 * Result wrapper exposing the list of repayment accounts.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

import java.util.List;

public interface RepaymentAccountsResultModel {
    List<? extends RepaymentAccountItemModel> getAccounts();
}
