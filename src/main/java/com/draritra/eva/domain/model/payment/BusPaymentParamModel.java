/*
 * Declares no methods and serves only as a distinct parameter type.
 */
package com.draritra.eva.domain.model.payment;

public interface BusPaymentParamModel {
}
