package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import o.TransactionFieldsInfo;
import o.TransactionListInfo;

public class SignPaymentTransactionList implements TransactionListInfo {
    List<SignPaymentTransactionField> transactions;

    /**
     * Each element is one field group, and the stored list comes back as is, null when absent.
     */
    @Override
    public List<? extends TransactionFieldsInfo> getTransactions() {
        return transactions;
    }

}
