package com.draritra.eva.data.entity.thirdPartyV2;

import model.FinancialInfo;
import model.PaymentInfo;

public class Financial implements FinancialInfo {
	private Payment payment;

	@Override
	public PaymentInfo payment() {
		return payment;
	}
}
