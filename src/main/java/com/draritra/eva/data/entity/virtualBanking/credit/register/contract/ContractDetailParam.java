package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import common.ContractDetail;

/**
 * Asks for one contract of a credit request; both values are plain strings and stay null until
 * set.
 */
public class ContractDetailParam implements ContractDetail {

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
