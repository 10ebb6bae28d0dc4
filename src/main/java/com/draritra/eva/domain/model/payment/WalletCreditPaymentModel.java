/*
 * Narrows PaymentModel to this type and adds no methods.
 */
package com.draritra.eva.domain.model.payment;

public interface WalletCreditPaymentModel extends PaymentModel {
}
