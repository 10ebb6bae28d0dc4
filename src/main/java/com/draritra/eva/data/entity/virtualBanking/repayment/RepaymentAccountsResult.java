/*
 * Holds the repayment account list for RepaymentAccountsResultModel. The class has no setter, so
 * accounts stays null unless code in this package or reflection assigns it.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountItemModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountsResultModel;

/**
 * Wraps repayment accounts, returned as-is under the RepaymentAccountItemModel view.
 */
public class RepaymentAccountsResult implements RepaymentAccountsResultModel {
    List<RepaymentAccountItem> accounts;

    @Override
    public List<? extends RepaymentAccountItemModel> getAccounts() {
        return accounts;
    }
}
