/*
 * Result of a bill payment, tagged as PaymentType.BILL by its constructor. It exposes the bill id,
 * the pay id and whether the bill was paid before.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.BillPaymentResultModel;

public class BillPaymentResult extends BasePaymentResult implements BillPaymentResultModel {
    private String billId;
    private String payId;
    /**
     * payedBefore has no setter, so it is false unless whatever fills this object sets it.
     */
    private boolean payedBefore;

    public BillPaymentResult() {
        super(PaymentType.BILL);
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public boolean isPayedBefore() {
        return payedBefore;
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
