package com.draritra.eva.data.entity.signPayment;

import o.ContractRequest;

public class ContractParam implements ContractRequest {
    /**
     * No getter exists; the value comes only through the constructor, the setter or same-package
     * code.
     */
    String LoanRequestPK;

    public ContractParam(String loanRequestPK) {
        LoanRequestPK = loanRequestPK;
    }

    public void setLoanRequestPK(String loanRequestPK) {
        LoanRequestPK = loanRequestPK;
    }
}
