/*
 * Result tagged REGISTER_IBAN that builds its receipt Bundle by handing itself to the
 * ReceiptParser overload for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class RegisterIbanResult extends BasePaymentResult {

    protected RegisterIbanResult() {
        super(PaymentType.REGISTER_IBAN);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
