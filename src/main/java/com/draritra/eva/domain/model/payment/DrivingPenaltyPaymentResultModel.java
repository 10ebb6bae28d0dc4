/*
 * Result subtype of PaymentResultModel that adds no methods.
 */
package com.draritra.eva.domain.model.payment;

public interface DrivingPenaltyPaymentResultModel extends PaymentResultModel {
}
