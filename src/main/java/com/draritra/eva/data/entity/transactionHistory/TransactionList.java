package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import o.TransactionListData;

public class TransactionList implements TransactionListData {

    public int id;
    public List<TransactionItem> transactions;

    /**
     * Exposes the TransactionItem list typed only as Object.
     */
    @Override
    public List<? extends Object> getTransactions() {
        return transactions;
    }
}
