/*
 * Collects the account number, the date range and the national code for a currency statement
 * request. Callers fill it through the setters, and the CurrencyStatementParamModel readers return
 * the same strings unchanged.
 */
package com.draritra.eva.data.entity.virtualBanking.statement;

import com.draritra.eva.domain.model.virtualBanking.statement.CurrencyStatementParamModel;

public class CurrencyStatementParam implements CurrencyStatementParamModel {
    private String accountNumber;
    /**
     * Dates are kept as plain strings, so no format check and no check that fromDate comes before
     * toDate happens in this class.
     */
    private String fromDate;
    private String toDate;
    private String nationalCode;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String accountNumber() {
        return accountNumber;
    }

    public String fromDate() {
        return fromDate;
    }

    public String toDate() {
        return toDate;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

}
