/*
 * Carries one statement's status and amounts, with its detail fields and loan options, for
 * LastStatementModel. Setters store values as given, and getters return them. The two list getters
 * return the stored lists themselves under element types wider than the stored ones. Nothing here
 * checks that amounts, counts and selection flags agree with one another, so callers keep them
 * consistent.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.statement;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItemKeyValue;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemKeyValueModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.statement.LastStatementModel;

public class LastStatement implements LastStatementModel {
    long statementId;
    String statementNo;
    String status;
    boolean isPaid;
    boolean isInPeriod;
    /**
     * amountWithDiscount and amount are independent longs. Nothing here enforces a relation
     * between them, such as one not exceeding the other.
     */
    long amountWithDiscount;
    long amount;
    boolean isSelected;
    /**
     * Set directly by the caller. It is not derived from statementLoanList or from any item's
     * isSelected flag.
     */
    int selectedInstallmentCount;
    /**
     * Stored with the concrete CreditCardReportItemKeyValue element type. The wildcard in
     * getStatementInfo stops callers from adding non-null elements through that view.
     */
    List<CreditCardReportItemKeyValue> statementInfo;
    /**
     * Null until setStatementLoanList runs, and getStatementLoanList returns this same reference.
     */
    List<StatementLoanItem> statementLoanList;

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setInPeriod(boolean inPeriod) {
        isInPeriod = inPeriod;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStatementId(long statementId) {
        this.statementId = statementId;
    }

    public void setAmountWithDiscount(long amountWithDiscount) {
        this.amountWithDiscount = amountWithDiscount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setSelectedInstallmentCount(int selectedInstallmentCount) {
        this.selectedInstallmentCount = selectedInstallmentCount;
    }

    public void setStatementNo(String statementNo) {
        this.statementNo = statementNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatementInfo(List<CreditCardReportItemKeyValue> statementInfo) {
        this.statementInfo = statementInfo;
    }

    public void setStatementLoanList(List<StatementLoanItem> statementLoanList) {
        this.statementLoanList = statementLoanList;
    }

    @Override
    public long getStatementId() {
        return statementId;
    }

    @Override
    public String getStatementNo() {
        return statementNo;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public boolean getIsPaid() {
        return isPaid;
    }

    @Override
    public boolean getIsInPeriod() {
        return isInPeriod;
    }

    @Override
    public long getAmountWithDiscount() {
        return amountWithDiscount;
    }

    @Override
    public long getAmount() {
        return amount;
    }

    @Override
    public boolean getIsSelected() {
        return isSelected;
    }

    @Override
    public int getSelectedInstallmentCount() {
        return selectedInstallmentCount;
    }

    /**
     * Returns the stored list itself under the CreditCardReportItemKeyValueModel view, so changes made through it
     * show here.
     */
    @Override
    public List<? extends CreditCardReportItemKeyValueModel> getStatementInfo() {
        return statementInfo;
    }

    /**
     * The bound still admits only StatementLoanItem elements, so callers can read items through
     * this view but cannot add them.
     */
    @Override
    public List<? extends StatementLoanItem> getStatementLoanList() {
        return statementLoanList;
    }
}
