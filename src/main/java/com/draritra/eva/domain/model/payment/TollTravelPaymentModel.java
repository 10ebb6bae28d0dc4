/*
 * Extends PaymentModel without adding any methods.
 */
package com.draritra.eva.domain.model.payment;

public interface TollTravelPaymentModel extends PaymentModel {
}
