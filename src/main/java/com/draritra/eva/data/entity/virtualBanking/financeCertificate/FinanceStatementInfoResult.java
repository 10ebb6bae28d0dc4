/*
 * Finance statement response implementing FinanceStatementInfoResponse. It holds account numbers,
 * statement type, balances, credit and debt totals, turnover difference, remaining amount, wage,
 * measurement count and a wage calculation sentence, all as strings.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import java.util.List;

import model.FinanceStatementInfoResponse;

public class FinanceStatementInfoResult implements FinanceStatementInfoResponse {
    /**
     * None of these fields has a setter here. The private ones can be filled only by reflection,
     * while accountNo is package-private.
     */
    private List<String> accountNos;
    String accountNo;
    private String statementType;
    private String totalBalance;
    private String totalCredit;
    private String totalDebt;
    private String startBalance;
    private String turnoverDifference;
    private String remaining;
    private String wage;
    private String measurementCount;
    private String wageCalculateSentence;

    @Override
    public String totalBalance() {
        return totalBalance;
    }

    public String accountNo() {
        return null;
    }

    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    public List<String> accountNos() {
        return accountNos;
    }

    public String statementType() {
        return statementType;
    }

    @Override
    public String totalCredit() {
        return totalCredit;
    }

    @Override
    public String totalDebt() {
        return totalDebt;
    }

    @Override
    public String startBalance() {
        return startBalance;
    }

    @Override
    public String turnoverDifference() {
        return turnoverDifference;
    }

    @Override
    public String wage() {
        return wage;
    }

    @Override
    public String remaining() {
        return remaining;
    }

    public String measurementCount() {
        return measurementCount;
    }

    /**
     * Returned as ready text; nothing here computes it from wage or measurementCount.
     */
    @Override
    public String wageCalculateSentence() {
        return wageCalculateSentence;
    }
}
