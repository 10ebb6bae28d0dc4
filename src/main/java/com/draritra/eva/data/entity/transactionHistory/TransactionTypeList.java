/*
 * Holds transaction types and returns them as a wildcard list of the type model, through the
 * getter the imported interface declares.
 */
package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import com.draritra.eva.domain.model.transactionHistory.TransactionTypeModel;
import o.TransactionTypeListData;

public class TransactionTypeList implements TransactionTypeListData {
    List<TransactionType> transaction;

    @Override
    public List<? extends TransactionTypeModel> getTransaction() {
        return transaction;
    }
}
