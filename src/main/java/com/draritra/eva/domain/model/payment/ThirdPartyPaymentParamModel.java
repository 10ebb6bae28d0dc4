/*
 * Parameter interface that defines no methods at all.
 */
package com.draritra.eva.domain.model.payment;

public interface ThirdPartyPaymentParamModel {
}
