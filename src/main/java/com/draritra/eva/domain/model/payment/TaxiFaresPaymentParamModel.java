/*
 * Declares no methods and serves as a parameter type only.
 */
package com.draritra.eva.domain.model.payment;

public interface TaxiFaresPaymentParamModel {
}
