/*
 * Marker interface with no methods; implementations gain no required members.
 */
package com.draritra.eva.domain.model.ezPay;

public interface EzChargePaymentParamModel {
}
