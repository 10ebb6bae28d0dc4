/*
 * Empty result type that is outside the PaymentResultModel hierarchy.
 */
package com.draritra.eva.domain.model.payment;

public interface CreditSignPaymentResultModel {
}
