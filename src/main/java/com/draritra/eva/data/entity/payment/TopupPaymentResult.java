package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import domain.PaymentType;
import domain.TopupPaymentResultContract;

/**
 * Tagged NEWTOPUP and exposed through TopupPaymentResultContract.
 */
public class TopupPaymentResult extends BasePaymentResult implements TopupPaymentResultContract {

    protected TopupPaymentResult() {
        super(PaymentType.NEWTOPUP);
    }

    /**
     * Binds parse to the TopupPaymentResult overload.
     */
    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
