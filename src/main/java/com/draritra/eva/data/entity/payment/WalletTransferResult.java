/*
 * Result tagged TRANSFER_WALLET and exposed as WalletTransferResultModel, whose receipt is built
 * by the ReceiptParser overload chosen for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.WalletTransferResultModel;

public class WalletTransferResult extends BasePaymentResult implements WalletTransferResultModel {

    protected WalletTransferResult() {
        super(PaymentType.TRANSFER_WALLET);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }
}
