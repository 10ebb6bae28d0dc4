/*
 * Wraps a list of transaction strings, given in the constructor and replaceable through
 * setTransaction; no getter reads it back.
 */
package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

public class RemoveCardToCardTransactionParam {
    List<String> transactions;

    public RemoveCardToCardTransactionParam(List<String> transactions) {
        this.transactions = transactions;
    }

    public void setTransaction(List<String> transaction) {
        this.transactions = transaction;
    }
}
