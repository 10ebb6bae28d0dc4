package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.util.List;

import o.RepaymentAccount;
import o.RepaymentAccountsResponse;

/**
 * Wraps repayment accounts, returned as-is under the RepaymentAccount view.
 */
public class RepaymentAccountsResult implements RepaymentAccountsResponse {
    List<RepaymentAccountItem> accounts;

    @Override
    public List<? extends RepaymentAccount> getAccounts() {
        return accounts;
    }
}
