/*
 * Mutable request for a finance statement, implementing FinanceStatementInfoRequest. It holds a
 * national code, the account numbers to cover, statement and language types, a date range and a
 * measurement count. Values go in through setters and come back through accessors without the get
 * prefix, with no validation or copying.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import java.util.List;

import model.FinanceStatementInfoRequest;

public class FinanceStatementInfoParam implements FinanceStatementInfoRequest {
    String nationalCode;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * accountNos().
     */
    List<String> accountNos;
    String statementType;
    String languageType;
    /**
     * These are boxed Longs, so an unset date reads back as null rather than 0.
     */
    Long fromDate;
    Long toDate;
    String measurementCount;

    public String nationalCode() {
        return nationalCode;
    }

    public List<String> accountNos() {
        return accountNos;
    }

    public String statementType() {
        return statementType;
    }

    public String languageType() {
        return languageType;
    }

    public Long fromDate() {
        return fromDate;
    }

    public Long toDate() {
        return toDate;
    }

    public String measurementCount() {
        return measurementCount;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setAccountNos(List<String> accountNos) {
        this.accountNos = accountNos;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public void setMeasurementCount(String measurementCount) {
        this.measurementCount = measurementCount;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }
}
