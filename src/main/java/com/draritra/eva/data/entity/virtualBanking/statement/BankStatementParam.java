/*
 * Paged statement query for one account. It holds the account number, national code, a
 * fromDate/toDate range as strings, and page number and size. Only pageNumber can be read back,
 * through the prefix-less pageNumber(); all other values are set-only.
 */
package com.draritra.eva.data.entity.virtualBanking.statement;

import com.draritra.eva.domain.model.virtualBanking.statement.BankStatementParamModel;

public class BankStatementParam implements BankStatementParamModel {
    private String accountNumber;
    private String fromDate;
    private String nationalCode;
    private int pageNumber;
    private int pageSize;
    private String toDate;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public int pageNumber() {
        return pageNumber;
    }
}
