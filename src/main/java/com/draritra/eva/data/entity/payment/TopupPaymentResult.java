/*
 * Top-up result whose receipt Bundle comes from handing this object to ReceiptParser, where
 * overload resolution picks the parse method that accepts this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.TopupPaymentResultModel;

/**
 * Tagged NEWTOPUP and exposed through TopupPaymentResultModel.
 */
public class TopupPaymentResult extends BasePaymentResult implements TopupPaymentResultModel {

    /**
     * Protected, so only this package or subclasses create instances.
     */
    protected TopupPaymentResult() {
        super(PaymentType.NEWTOPUP);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
