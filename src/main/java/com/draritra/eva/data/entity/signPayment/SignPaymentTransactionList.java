/*
 * Top of a three-level shape: a list of SignPaymentTransactionField, each holding
 * SignPaymentTransactionItem entries, returned through TransactionListInfo.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.SignPaymentTransactionFieldModel;
import o.TransactionListInfo;

public class SignPaymentTransactionList implements TransactionListInfo {
    List<SignPaymentTransactionField> transactions;

    @Override
    public List<? extends SignPaymentTransactionFieldModel> getTransactions() {
        return transactions;
    }

}
