package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.util.List;

import o.RepaymentAccount;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountsResultModel;

/**
 * Wraps repayment accounts, returned as-is under the RepaymentAccount view.
 */
public class RepaymentAccountsResult implements RepaymentAccountsResultModel {
    List<RepaymentAccountItem> accounts;

    @Override
    public List<? extends RepaymentAccount> getAccounts() {
        return accounts;
    }
}
