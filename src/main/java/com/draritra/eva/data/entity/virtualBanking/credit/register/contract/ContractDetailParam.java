/*
 * Holds the loan contract type and request number that identify one contract's details, exposed
 * via ContractDetailParamModel. Neither value is checked here, so a null or empty type passes
 * through unchanged.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.ContractDetailParamModel;

public class ContractDetailParam implements ContractDetailParamModel {

    private String loanContractType;
    private String requestNumber;

    public void setLoanContractType(String loanContractType) {
        this.loanContractType = loanContractType;
    }

    public String getLoanContractType() {
        return loanContractType;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
