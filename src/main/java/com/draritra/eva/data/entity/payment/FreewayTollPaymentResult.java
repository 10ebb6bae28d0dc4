/*
 * Result tagged FREEWAY_TOLL and exposed as FreewayTollPaymentResultModel. Its only behaviour is
 * building a receipt through the parse overload chosen for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.model.payment.FreewayTollPaymentResultModel;
import com.draritra.eva.domain.enums.PaymentType;

public class FreewayTollPaymentResult extends BasePaymentResult implements FreewayTollPaymentResultModel {

    protected FreewayTollPaymentResult() {
        super(PaymentType.FREEWAY_TOLL);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
