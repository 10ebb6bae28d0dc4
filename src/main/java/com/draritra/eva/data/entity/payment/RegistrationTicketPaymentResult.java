/*
 * Result tagged TICKET_REGISTRATION that also holds a destination class, package-private and null
 * until set. It builds its receipt through the ReceiptParser overload for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class RegistrationTicketPaymentResult extends BasePaymentResult {

    Class destination;

    public Class getDestination() {
        return destination;
    }

    public void setDestination(Class destination) {
        this.destination = destination;
    }

    protected RegistrationTicketPaymentResult() {
        super(PaymentType.TICKET_REGISTRATION);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
