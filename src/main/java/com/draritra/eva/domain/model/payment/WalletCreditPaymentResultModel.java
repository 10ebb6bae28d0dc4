/*
 * Empty result interface, unlike the transfer result, which extends PaymentResultModel.
 */
package com.draritra.eva.domain.model.payment;

public interface WalletCreditPaymentResultModel {
}
