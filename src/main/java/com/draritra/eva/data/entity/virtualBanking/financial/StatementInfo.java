/*
 * Holds an account number and three BigDecimal totals for a statement. They are written through
 * the setters and read back through the StatementInfoModel getters, and each getter returns the
 * same reference that was stored.
 */
package com.draritra.eva.data.entity.virtualBanking.financial;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.virtualBanking.financial.StatementInfoModel;

public class StatementInfo implements StatementInfoModel {
    String accountNo;
    /**
     * The amount fields default to null rather than zero, so a caller that sums them must handle a
     * total that was never set.
     */
    BigDecimal beginningBalance;
    BigDecimal totalCredit;
    BigDecimal totalDebt;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setTotalDebt(BigDecimal totalDebt) {
        this.totalDebt = totalDebt;
    }

    public void setTotalCredit(BigDecimal totalCredit) {
        this.totalCredit = totalCredit;
    }

    public void setBeginningBalance(BigDecimal beginningBalance) {
        this.beginningBalance = beginningBalance;
    }

    @Override
    public String getAccountNo() {
        return accountNo;
    }

    @Override
    public BigDecimal getTotalDebt() {
        return totalDebt;
    }

    @Override
    public BigDecimal getTotalCredit() {
        return totalCredit;
    }

    @Override
    public BigDecimal getBeginningBalance() {
        return beginningBalance;
    }
}
