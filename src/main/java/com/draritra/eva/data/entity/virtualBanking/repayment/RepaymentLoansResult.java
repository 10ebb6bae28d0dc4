/*
 * Returns repayment loans together with the neshanMinAmount and neshanMaxAmount bounds for
 * RepaymentLoansResultModel. Values are stored as given, and the loans getter returns the stored
 * list.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.math.BigDecimal;
import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentLoansResultModel;

public class RepaymentLoansResult implements RepaymentLoansResultModel {
    /**
     * The two bounds are independent BigDecimals. No ordering between them is enforced, and either
     * stays null until set.
     */
    BigDecimal neshanMaxAmount;
    BigDecimal neshanMinAmount;
    List<RepaymentLoanItem> loans;

    public void setNeshanMaxAmount(BigDecimal neshanMaxAmount) {
        this.neshanMaxAmount = neshanMaxAmount;
    }

    public void setNeshanMinAmount(BigDecimal neshanMinAmount) {
        this.neshanMinAmount = neshanMinAmount;
    }

    public void setLoans(List<RepaymentLoanItem> loans) {
        this.loans = loans;
    }

    @Override
    public BigDecimal getNeshanMaxAmount() {
        return neshanMaxAmount;
    }

    @Override
    public BigDecimal getNeshanMinAmount() {
        return neshanMinAmount;
    }

    @Override
    public List<? extends RepaymentLoanItem> getLoans() {
        return loans;
    }
}
