/*
 * Combines repayment bounds with account and loan lists for RepaymentInfoResultModel.
 * neshanMaxAmount and neshanMinAmount are BigDecimals stored as given, and nothing checks that the
 * minimum does not exceed the maximum. Both list getters return the stored lists, with accounts
 * exposed under the RepaymentAccountItemModel view.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import java.math.BigDecimal;
import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentAccountItemModel;
import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentInfoResultModel;

public class RepaymentInfoResult implements RepaymentInfoResultModel {
    BigDecimal neshanMaxAmount;
    BigDecimal neshanMinAmount;
    /**
     * accounts and loans stay null until their setters run. Their getters return the same
     * references without copying.
     */
    List<RepaymentAccountItem> accounts;
    List<RepaymentLoanItem> loans;

    public void setNeshanMaxAmount(BigDecimal neshanMaxAmount) {
        this.neshanMaxAmount = neshanMaxAmount;
    }

    public void setNeshanMinAmount(BigDecimal neshanMinAmount) {
        this.neshanMinAmount = neshanMinAmount;
    }

    public void setAccounts(List<RepaymentAccountItem> accounts) {
        this.accounts = accounts;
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
    public List<? extends RepaymentAccountItemModel> getAccounts() {
        return accounts;
    }

    @Override
    public List<? extends RepaymentLoanItem> getLoans() {
        return loans;
    }
}
