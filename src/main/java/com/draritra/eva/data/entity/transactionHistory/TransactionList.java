package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import o.TransactionListData;

public class TransactionList implements TransactionListData {

    public int id;
    public List<TransactionItem> transactions;

    /**
     * Exposes the TransactionItem list; the interface types it only as Object.
     */
    @Override
    public List<TransactionItem> getTransactions() {
        return transactions;
    }
}
