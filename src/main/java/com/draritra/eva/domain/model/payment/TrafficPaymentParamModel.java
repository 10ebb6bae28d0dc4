/*
 * Parameter interface with no methods, serving purely as a type.
 */
package com.draritra.eva.domain.model.payment;

public interface TrafficPaymentParamModel {
}
