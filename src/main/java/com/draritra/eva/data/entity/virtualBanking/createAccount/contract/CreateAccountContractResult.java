/*
 * Holds a fetched contract: its type, text content, identifier and the request it belongs to. The
 * type and request identifier can be set and read, while the content and contract identifier only
 * have getters.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractResultModel;

public class CreateAccountContractResult implements CreateAccountContractResultModel {
    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    String contractType;
    /**
     * Content and contract identifier have no setters, so they stay null unless assigned from
     * within this package.
     */
    String contractContent;
    String requestUniqueId;
    String contractId;

    @Override
    public String getContractContent() {
        return contractContent;
    }

    public String getContractId() {
        return contractId;
    }
}
