/*
 * Parameter type that declares no methods and extends nothing.
 */
package com.draritra.eva.domain.model.payment;

public interface BuyPaymentParamModel {
}
