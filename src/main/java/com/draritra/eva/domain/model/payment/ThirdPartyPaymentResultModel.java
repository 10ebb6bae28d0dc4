/*
 * Empty result type that does not extend PaymentResultModel.
 */
package com.draritra.eva.domain.model.payment;

public interface ThirdPartyPaymentResultModel {
}
