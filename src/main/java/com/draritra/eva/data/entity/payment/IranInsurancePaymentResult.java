/*
 * Result tagged IRAN_INSURANCE and exposed through IranInsurancePaymentResultContract. receipt
 * returns the Bundle that the ReceiptParser overload for this type builds from it.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import domain.IranInsurancePaymentResultContract;
import com.draritra.eva.domain.enums.PaymentType;

public class IranInsurancePaymentResult extends BasePaymentResult implements IranInsurancePaymentResultContract {
    protected IranInsurancePaymentResult() {
        super(PaymentType.IRAN_INSURANCE);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
