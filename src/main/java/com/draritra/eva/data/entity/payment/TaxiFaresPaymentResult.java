/*
 * Result tagged TAXI_FARES that delegates receipt building to ReceiptParser, returning the Bundle
 * from the overload chosen for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class TaxiFaresPaymentResult extends BasePaymentResult {

    protected TaxiFaresPaymentResult() {
        super(PaymentType.TAXI_FARES);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

}
