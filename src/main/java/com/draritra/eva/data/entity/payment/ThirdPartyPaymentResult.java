/*
 * Result of a third-party payment, tagged with PaymentType.INSURANCE, that builds its receipt
 * through the ReceiptParser overload for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class ThirdPartyPaymentResult extends BasePaymentResult {

    protected ThirdPartyPaymentResult() {
        super(PaymentType.INSURANCE);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
