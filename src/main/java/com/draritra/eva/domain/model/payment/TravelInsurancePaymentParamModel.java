/*
 * Empty parameter interface with no supertype.
 */
package com.draritra.eva.domain.model.payment;

public interface TravelInsurancePaymentParamModel {
}
