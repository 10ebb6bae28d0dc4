/*
 * Credit card payment result fixed to PaymentType.CREDIT_CARD that builds its receipt Bundle by
 * passing itself to the ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class CreditCardPaymentResult extends BasePaymentResult  {

	protected CreditCardPaymentResult() {
		super(PaymentType.CREDIT_CARD);
	}

	@Override
	public android.os.Bundle receipt(ReceiptParser parser) {
		return parser.parse(this);
	}

}
