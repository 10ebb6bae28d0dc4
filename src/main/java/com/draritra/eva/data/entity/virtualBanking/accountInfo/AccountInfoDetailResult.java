package com.draritra.eva.data.entity.virtualBanking.accountInfo;

import java.util.List;

import domain.AccountInfoDetailsResponse;

public class AccountInfoDetailResult implements AccountInfoDetailsResponse {

    private List<AccountInfoDetail> accountsInfoDetails;

    @Override
    public List<? extends Object> getAccountsInfoDetails() {
        return accountsInfoDetails;
    }
}
