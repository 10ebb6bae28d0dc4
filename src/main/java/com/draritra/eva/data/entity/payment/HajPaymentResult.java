/*
 * Result tagged HAJ whose receipt is built by passing this object to the matching
 * ReceiptParser.parse overload.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class HajPaymentResult extends BasePaymentResult {
    
    protected HajPaymentResult() {
        super(PaymentType.HAJ);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

}
