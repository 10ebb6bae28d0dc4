package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import o.TransactionFieldsInfo;
import o.TransactionFieldInfo;

public class SignPaymentTransactionField implements TransactionFieldsInfo {

    List<SignPaymentTransactionItem> fields;

    /**
     * Returns the stored list itself, or null when no fields were filled.
     */
    @Override
    public List<? extends TransactionFieldInfo> getFields() {
        return fields;
    }

}
