/*
 * Result tagged TRAVEL_TOLL with a public constructor, so code in any package can create one.
 * receipt delegates to ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class TollTravelPaymentResult extends BasePaymentResult {
    public TollTravelPaymentResult() {
        super(PaymentType.TRAVEL_TOLL);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
