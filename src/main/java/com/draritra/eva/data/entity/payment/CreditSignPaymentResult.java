/*
 * Result whose PaymentType is chosen by the caller of its protected constructor instead of being
 * fixed by the class.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.CreditSignPaymentResultModel;

public class CreditSignPaymentResult extends BasePaymentResult implements CreditSignPaymentResultModel {

	protected CreditSignPaymentResult(PaymentType paymentType) {
		super(paymentType);
	}

	/**
	 * Returns a new empty Bundle without calling the parser, so the receipt has no entries.
	 */
	@Override
	public android.os.Bundle receipt(ReceiptParser parser) {
		return new Bundle();
	}

}
