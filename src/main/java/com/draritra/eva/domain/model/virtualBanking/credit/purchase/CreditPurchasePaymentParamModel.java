/*
 * Adds nothing to PaymentModel; it only gives these payment parameters their own type.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.purchase;

import com.draritra.eva.domain.model.payment.PaymentModel;

public interface CreditPurchasePaymentParamModel extends PaymentModel {

}
