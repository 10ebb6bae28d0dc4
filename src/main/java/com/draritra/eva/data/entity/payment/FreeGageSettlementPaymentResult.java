/*
 * Holds the outcome of a payment tagged FREE_GAGE_PAY plus a destination class. It builds its
 * receipt Bundle by handing itself to a ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import domain.FreeGageSettlementPaymentContract;
import com.draritra.eva.domain.enums.PaymentType;

public class FreeGageSettlementPaymentResult extends BasePaymentResult implements FreeGageSettlementPaymentContract {

    /**
     * Package-private raw Class that stays null until set, so code in the same package can assign
     * it without the setter.
     */
    Class destination;

    public Class getDestination() {
        return destination;
    }

    public void setDestination(Class destination) {
        this.destination = destination;
    }

    protected FreeGageSettlementPaymentResult() {
        super(PaymentType.FREE_GAGE_PAY);
    }

    /**
     * Java picks the most specific parse overload that accepts this type at compile time.
     */
    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
