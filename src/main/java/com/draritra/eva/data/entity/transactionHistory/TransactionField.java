/*
 * Key, Persian key and value triple. The fields are public, so they can be set directly as well as
 * read through the model getters.
 */
package com.draritra.eva.data.entity.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.TransactionFieldModel;

public class TransactionField implements TransactionFieldModel{
    public String persianKey;
    public String key;
    public String value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getPersianKey() {
        return persianKey;
    }

    @Override
    public String getValue() {
        return value;
    }
}
