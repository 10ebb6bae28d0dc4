/*
 * Result type that declares nothing and extends no other interface.
 */
package com.draritra.eva.domain.model.payment;

public interface TrafficPaymentResultModel {
}
