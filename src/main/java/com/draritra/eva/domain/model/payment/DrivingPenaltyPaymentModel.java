/*
 * Declares no methods and, unlike several siblings, does not extend PaymentModel.
 */
package com.draritra.eva.domain.model.payment;

public interface DrivingPenaltyPaymentModel {
}
