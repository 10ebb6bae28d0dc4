/*
 * Wage inquiry result of type PaymentType.CAR_SERVICES_WAGE that adds an int actionAfterReceipt
 * and passes itself to the ReceiptParser to build its receipt.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class CarServicesWageInquiryResult extends BasePaymentResult {

	/**
	 * Defaults to 0 until setActionAfterReceipt is called.
	 */
	int actionAfterReceipt;

	protected CarServicesWageInquiryResult() {
		super(PaymentType.CAR_SERVICES_WAGE);
	}

	@Override
	public Bundle receipt(ReceiptParser parser) {
		return parser.parse(this);
	}

	public int getActionAfterReceipt() {
		return actionAfterReceipt;
	}

	public void setActionAfterReceipt(int actionAfterReceipt) {
		this.actionAfterReceipt = actionAfterReceipt;
	}
}
