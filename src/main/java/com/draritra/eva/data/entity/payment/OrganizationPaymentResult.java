/*
 * Result tagged ORGANIZATION. receipt passes this object to ReceiptParser and returns the Bundle
 * it produces.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class OrganizationPaymentResult extends BasePaymentResult {

    protected OrganizationPaymentResult() {
        super(PaymentType.ORGANIZATION);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

}
