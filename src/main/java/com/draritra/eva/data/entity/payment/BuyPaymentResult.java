/*
 * Buy payment result of type PaymentType.BUY that carries receipt data text and builds its receipt
 * by passing itself to the ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class BuyPaymentResult extends BasePaymentResult {

	/**
	 * Has a getter but no setter in this class.
	 */
	private String receiptData;

	protected BuyPaymentResult() {
		super(PaymentType.BUY);
	}

	@Override
	public Bundle receipt(ReceiptParser parser) {
		return parser.parse(this);
	}

	public String getReceiptData() {
		return receiptData;
	}
}
