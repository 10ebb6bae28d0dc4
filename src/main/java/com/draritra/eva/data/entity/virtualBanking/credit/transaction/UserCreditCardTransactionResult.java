/*
 * Wraps a list of transaction field groups. The setter stores the caller's list reference, and
 * getTransactions and getMetaData both return that same list.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.transaction;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

import java.util.List;

public class UserCreditCardTransactionResult {
    List<Fields> transactions;

    public List<Fields> getTransactions() {
        return transactions;
    }

    public void setTransaction(List<Fields> transactions) {
        this.transactions = transactions;
    }

    public List<Fields> getMetaData() {
        return transactions;
    }
}
