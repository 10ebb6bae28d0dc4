package com.draritra.eva.data.entity.transactionHistory;

import o.TransactionFieldData;

public class TransactionField implements TransactionFieldData{
    /**
     * These fields are public and there are no setters, so they are assigned directly.
     */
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
