/*
 * Wraps the list of ticket transaction items for the EzTransactionResultModel contract.
 */
package com.draritra.eva.data.entity.ezPay;

import java.util.List;

import core.EzTransactionResultModel;

public class EzTransactionResult implements EzTransactionResultModel {
    List<EzTransactionItem> transactions;

    @Override
    public List<EzTransactionItem> getTransactions() {
        return transactions;
    }
}
