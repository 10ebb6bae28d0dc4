/*
 * Declares no methods and, despite its name, does not extend PaymentModel.
 */
package com.draritra.eva.domain.model.payment;

public interface WalletTransferPaymentModel {
}
