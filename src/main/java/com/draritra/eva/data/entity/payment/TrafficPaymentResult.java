/*
 * Result tagged TRAFFIC that exposes receipt data and a transaction type and builds its receipt
 * through the matching ReceiptParser overload.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class TrafficPaymentResult extends BasePaymentResult  {
    /**
     * Nothing in this class assigns these fields, so receiptData reads null and transactionType
     * reads 0 unless other code sets them.
     */
    private String receiptData;
    private int transactionType;

    protected TrafficPaymentResult() {
        super(PaymentType.TRAFFIC);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

    public String getReceiptData() {
        return receiptData;
    }

    public int getTransactionType() {
        return transactionType;
    }
}
