/*
 * Result tagged GAGE_WAGE that carries an optional destination class and produces its receipt by
 * passing itself to ReceiptParser.parse.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class GageWagePaymentResult extends BasePaymentResult {

    Class destination;

    public Class getDestination() {
        return destination;
    }

    public void setDestination(Class destination) {
        this.destination = destination;
    }

    /**
     * Protected, so instances come only from this package or subclasses, and each starts with the
     * GAGE_WAGE tag.
     */
    protected GageWagePaymentResult() {
        super(PaymentType.GAGE_WAGE);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
