/*
 * Wraps one Payment and returns it as PaymentModel through payment(); with no setter it stays null
 * unless filled reflectively.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.FinancialModel;
import com.draritra.eva.domain.model.thirdPartyV2.PaymentModel;

public class Financial implements FinancialModel {
	private Payment payment;

	@Override
	public PaymentModel payment() {
		return payment;
	}
}
