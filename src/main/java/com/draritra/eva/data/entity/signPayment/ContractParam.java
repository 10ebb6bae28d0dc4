/*
 * Request parameter carrying one loan request key, set at construction and replaceable through its
 * setter.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.ContractParamModel;

public class ContractParam implements ContractParamModel {
    String LoanRequestPK;

    public ContractParam(String loanRequestPK) {
        LoanRequestPK = loanRequestPK;
    }

    public void setLoanRequestPK(String loanRequestPK) {
        LoanRequestPK = loanRequestPK;
    }
}
