/*
 * Empty base interface that the payment result subtypes and Payment's parameter bound rely on.
 */
package com.draritra.eva.domain.model.payment;

public interface PaymentResultModel {
}
