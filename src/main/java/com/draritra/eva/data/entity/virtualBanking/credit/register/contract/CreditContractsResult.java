package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import common.CreditContracts;

/**
 * Contracts offered to the user plus user details as key/value rows; both lists are null, not
 * empty, until set.
 */
public class CreditContractsResult implements CreditContracts {

    private List<ContractItem> contracts;
    private List<KeyValueField> userInfo;

    @Override
    public List<ContractItem> getContracts() {
        return contracts;
    }

    public void setContracts(List<ContractItem> contracts) {
        this.contracts = contracts;
    }

    @Override public List<KeyValueField> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<KeyValueField> userInfo) {
        this.userInfo = userInfo;
    }
}
