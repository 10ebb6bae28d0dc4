/*
 * Result tagged IRANCELL_SIM_CARD and exposed through IrancellSimCardPaymentResultContract. Its
 * only behaviour is delegating receipt building to the parse overload chosen for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import domain.IrancellSimCardPaymentResultContract;
import com.draritra.eva.domain.enums.PaymentType;

public class IrancellSimCardPaymentResult extends BasePaymentResult implements IrancellSimCardPaymentResultContract {
    protected IrancellSimCardPaymentResult() {
        super(PaymentType.IRANCELL_SIM_CARD);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
