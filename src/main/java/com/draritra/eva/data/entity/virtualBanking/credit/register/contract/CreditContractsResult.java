/*
 * Result object holding a list of contract items alongside user info as key/value fields. Only the
 * two getters are declared as interface overrides. ContractItem is used without an import, so it
 * comes from this same package. Both lists are stored and returned by reference, with no copying.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditContractsResultModel;

public class CreditContractsResult implements CreditContractsResultModel {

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
