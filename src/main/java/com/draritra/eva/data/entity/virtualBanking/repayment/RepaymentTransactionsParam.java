/*
 * Carries paging and identity inputs for a repayment transaction listing through
 * RepaymentTransactionsParamModel: page number and size, plus national code and loan number.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentTransactionsParamModel;

public class RepaymentTransactionsParam implements RepaymentTransactionsParamModel {
    /**
     * Both default to 0 and accept any int, including negatives. This class does not settle
     * whether page numbering starts at 0 or 1.
     */
    int pageNumber;
    int pageSize;
    String nationalCode;
    String loanNumber;

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getLoanNumber() {
        return loanNumber;
    }
}
