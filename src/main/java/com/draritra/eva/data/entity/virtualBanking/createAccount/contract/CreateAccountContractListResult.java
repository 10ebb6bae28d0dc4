/*
 * Holds the contracts available for account opening and exposes them through the model interface.
 * The concrete item list is stored as given and read back under a wider type.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractItemModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractListResultModel;

public class CreateAccountContractListResult implements CreateAccountContractListResultModel {

    List<CreateAccountContractItem> contracts;

    public void setContracts(List<CreateAccountContractItem> contracts) {
        this.contracts = contracts;
    }

    /**
     * The wildcard return lets the stored list of concrete items satisfy the interface's
     * model-typed signature without copying it; the result is null before setContracts.
     */
    @Override
    public List<? extends CreateAccountContractItemModel> getContracts() {
        return contracts;
    }
}
