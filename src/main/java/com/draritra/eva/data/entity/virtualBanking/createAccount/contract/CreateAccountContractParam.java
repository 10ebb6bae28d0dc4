/*
 * Names which contract to fetch for an account-opening request by pairing a contract type with the
 * request identifier. Both strings are set by the caller and read back unchanged.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractParamModel;

public class CreateAccountContractParam implements CreateAccountContractParamModel {
    /**
     * Both fields start null; neither the setters nor the getters check them for presence.
     */
    String contractType;
    String requestUniqueId;

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public String getContractType() {
        return contractType;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
