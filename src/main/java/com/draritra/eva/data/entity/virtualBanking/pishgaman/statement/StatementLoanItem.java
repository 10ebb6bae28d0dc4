/*
 * Describes one loan option inside a statement: whether it is selected, its installment count, a
 * payable amount and a list of detail fields. It implements no interface, and LastStatement holds
 * it directly in its loan list.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.statement;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItemKeyValue;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemKeyValueModel;

public class StatementLoanItem {
    boolean isSelected;
    int installmentCount;
    /**
     * Stored exactly as set. It is not computed from installmentCount or from loanInfo.
     */
    long payableAmount;
    List<CreditCardReportItemKeyValue> loanInfo;

    public void setPayableAmount(long payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setInstallmentCount(int installmentCount) {
        this.installmentCount = installmentCount;
    }

    public void setLoanInfo(List<CreditCardReportItemKeyValue> loanInfo) {
        this.loanInfo = loanInfo;
    }

    /**
     * The getter is named getIsSelected and the setter setSelected. Both read and write the same
     * isSelected field.
     */
    public boolean getIsSelected() {
        return isSelected;
    }

    public int getInstallmentCount() {
        return installmentCount;
    }

    public long getPayableAmount() {
        return payableAmount;
    }

    /**
     * Returns the stored list under its CreditCardReportItemKeyValueModel view. It is null until setLoanInfo is
     * called.
     */
    public List<? extends CreditCardReportItemKeyValueModel> getLoanInfo() {
        return loanInfo;
    }
}
