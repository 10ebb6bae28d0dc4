/*
 * Wraps transaction rows and a total count for TransactionListResult. Unlike StatementReport,
 * getTransactions exposes the concrete CreditCardReportItem list type, so callers can also add to
 * the stored list through it.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction;

import com.draritra.eva.data.entity.virtualBanking.pishgaman.report.CreditCardReportItem;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportItemModel;
import o.TransactionListResult;

public class TransactionList implements TransactionListResult {
    /**
     * Stored as given and not kept in step with transactions.size().
     */
    int totalCount;
    List<CreditCardReportItem> transactions;

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTransactions(List<CreditCardReportItem> transactions) {
        this.transactions = transactions;
    }

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<CreditCardReportItem> getTransactions() {
        return transactions;
    }
}
