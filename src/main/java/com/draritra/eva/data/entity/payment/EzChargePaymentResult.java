/*
 * EZ charge payment result that fixes its type to PaymentType.EZ_CHARGE in the protected
 * constructor and builds its receipt by passing itself to the ReceiptParser.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;
import model.EzChargePaymentModel;

public class EzChargePaymentResult extends BasePaymentResult implements EzChargePaymentModel {

	protected EzChargePaymentResult() {
		super(PaymentType.EZ_CHARGE);
	}

	@Override
	public Bundle receipt(ReceiptParser parser) {
		return parser.parse(this);
	}

}
