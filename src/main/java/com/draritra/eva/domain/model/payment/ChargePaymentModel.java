/*
 * Subtype of PaymentModel with no added methods, used only for typing.
 */
package com.draritra.eva.domain.model.payment;

public interface ChargePaymentModel extends PaymentModel {
}
