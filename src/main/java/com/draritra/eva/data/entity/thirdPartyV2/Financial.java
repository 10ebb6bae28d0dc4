package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.FinancialModel;
import model.PaymentInfo;

public class Financial implements FinancialModel {
	private Payment payment;

	@Override
	public PaymentInfo payment() {
		return payment;
	}
}
