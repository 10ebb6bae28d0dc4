/*
 * Result tagged CREDIT_WALLET. receipt hands this object to ReceiptParser and returns the Bundle
 * from the overload that accepts this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class WalletCreditPaymentResult extends BasePaymentResult {

    protected WalletCreditPaymentResult() {
        super(PaymentType.CREDIT_WALLET);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
