/*
 * Generic interface with no methods whose parameter must be a PaymentResultModel subtype.
 */
package com.draritra.eva.domain.model.payment;

public interface Payment<R extends PaymentResultModel>{
}
