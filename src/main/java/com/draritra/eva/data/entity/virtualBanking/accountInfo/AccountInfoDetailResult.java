/*
 * Wraps the list of AccountInfoDetail entries for an account-info answer behind
 * AccountInfoDetailResultModel; the class offers no setter or constructor for that list.
 */
package com.draritra.eva.data.entity.virtualBanking.accountInfo;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.accountInfo.AccountInfoDetailResultModel;

public class AccountInfoDetailResult implements AccountInfoDetailResultModel {

    private List<AccountInfoDetail> accountsInfoDetails;

    @Override
    public List<? extends AccountInfoDetail> getAccountsInfoDetails() {
        return accountsInfoDetails;
    }
}
