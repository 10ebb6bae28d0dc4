/*
 * Subtype of PaymentModel that declares no methods of its own.
 */
package com.draritra.eva.domain.model.payment;

public interface TopupPaymentModel extends PaymentModel {
}
