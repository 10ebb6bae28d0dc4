/*
 * Read-only contract payload: the contract content as one string and the contract id, also a
 * string, each returned exactly as stored.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.ContractDetailResultModel;

public class ContractDetailResult implements ContractDetailResultModel {
    private String contractContent;
    private String contractId;

    @Override
    public String getContractContent() {
        return contractContent;
    }

    @Override
    public String getContractId() {
        return contractId;
    }
}
