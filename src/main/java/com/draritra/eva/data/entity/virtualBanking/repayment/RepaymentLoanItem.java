/*
 * Describes one repayable loan. It holds contract ids, the installment and loan amounts each as a
 * BigDecimal and as a separated string, a date, a title, and the current payable and penalty
 * amounts as longs. It implements no interface, and RepaymentInfoResult and RepaymentLoansResult
 * hold it directly in their loan lists.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.math.BigDecimal;

public class RepaymentLoanItem {
    String contractId;
    String encContractId;
    BigDecimal installmentAmount;
    /**
     * Stored alongside installmentAmount but not derived from it, so the two hold whatever their
     * separate setters were given.
     */
    String installmentAmountSeparated;
    /**
     * loanAmount, loanAmountSeparated, title, currentPayableAmount and penaltyAmount have no
     * setters here. They keep null or 0 unless code in this package or reflection assigns them.
     */
    BigDecimal loanAmount;
    String loanAmountSeparated;
    String date;
    String title;
    long currentPayableAmount;
    long penaltyAmount;

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setEncContractId(String encContractId) {
        this.encContractId = encContractId;
    }

    public void setInstallmentAmount(BigDecimal installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public void setInstallmentAmountSeparated(String installmentAmountSeparated) {
        this.installmentAmountSeparated = installmentAmountSeparated;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContractId() {
        return contractId;
    }

    public String getEncContractId() {
        return encContractId;
    }

    public BigDecimal getInstallmentAmount() {
        return installmentAmount;
    }

    public String getInstallmentAmountSeparated() {
        return installmentAmountSeparated;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public String getLoanAmountSeparated() {
        return loanAmountSeparated;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    /**
     * currentPayableAmount() and getCurrentPayableAmount() return the same field, and so do
     * penaltyAmount() and getPenaltyAmount().
     */
    public long currentPayableAmount() {
        return currentPayableAmount;
    }

    public long penaltyAmount() {
        return penaltyAmount;
    }

    public long getCurrentPayableAmount() {
        return currentPayableAmount;
    }

    public long getPenaltyAmount() {
        return penaltyAmount;
    }
}
