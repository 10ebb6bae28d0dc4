/*
 * One transaction with a public id and a public field list; getFields returns that list as a
 * wildcard of the field model.
 */
package com.draritra.eva.data.entity.transactionHistory;

import java.util.List;

import com.draritra.eva.domain.model.transactionHistory.TransactionFieldModel;

public class TransactionItem{

    public int id;
    public List<TransactionField> fields;

    public List<? extends TransactionFieldModel> getFields() {
        return fields;
    }

    public void setFields(List<TransactionField> fields) {
        this.fields = fields;
    }
}
