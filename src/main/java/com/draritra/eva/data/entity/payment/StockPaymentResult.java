/*
 * Result tagged STOCK. Its receipt is whatever Bundle the matching ReceiptParser.parse overload
 * builds from it.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class StockPaymentResult extends BasePaymentResult {

    protected StockPaymentResult() {
        super(PaymentType.STOCK);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

}
