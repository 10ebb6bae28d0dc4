/*
 * Read-only transaction type of an id and a title; id is a primitive int, so it reads 0 when never
 * assigned.
 */
package com.draritra.eva.data.entity.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.TransactionTypeModel;

public class TransactionType implements TransactionTypeModel{
    int id;
    String title;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
