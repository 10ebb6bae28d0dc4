/*
 * Bus ticket payment result that fixes its type to PaymentType.BUS_TICKET through the public
 * constructor and hands itself to the ReceiptParser to build the receipt Bundle.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import model.BusPaymentResultModel;

public class BusPaymentResult extends BasePaymentResult implements BusPaymentResultModel {

	public BusPaymentResult() {
		super(PaymentType.BUS_TICKET);
	}

	@Override
	public Bundle receipt(ReceiptParser parser) {
		return parser.parse(this);
	}
}
