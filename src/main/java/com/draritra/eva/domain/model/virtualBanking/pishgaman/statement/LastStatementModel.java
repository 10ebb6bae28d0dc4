/*
 * Read-only view of one credit card statement: its number and id, amounts held as long values with
 * and without discount, selection, paid and in-period flags, key-value info rows, a selected
 * installment count, and a list of loan entities taken straight from the data layer.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.statement;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemKeyValueModel;

import java.util.List;

public interface LastStatementModel {
    boolean getIsSelected();
    String getStatementNo();
    long getStatementId();
    long getAmountWithDiscount();
    long getAmount();
    boolean getIsPaid();
    boolean getIsInPeriod();
    List<? extends CreditCardReportItemKeyValueModel> getStatementInfo();
    int getSelectedInstallmentCount();
    List<? extends StatementLoanItem> getStatementLoanList();
}
