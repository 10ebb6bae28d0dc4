package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

import java.util.List;

import core.CreateAccountContractItemResponse;
import core.CreateAccountContractListResponse;

public class CreateAccountContractListResult implements CreateAccountContractListResponse {

    List<CreateAccountContractItem> contracts;

    public void setContracts(List<CreateAccountContractItem> contracts) {
        this.contracts = contracts;
    }

    /**
     * Returns the stored list itself through a wildcard; callers cannot add elements through this
     * type.
     */
    @Override
    public List<? extends CreateAccountContractItemResponse> getContracts() {
        return contracts;
    }
}
