/*
 * Extends PaymentResultModel and declares no methods of its own.
 */
package com.draritra.eva.domain.model.payment;

public interface WalletTransferResultModel extends PaymentResultModel {
}
