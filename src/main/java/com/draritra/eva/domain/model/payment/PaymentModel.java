/*
 * Empty base interface that several payment model types extend.
 */
package com.draritra.eva.domain.model.payment;

public interface PaymentModel{
}
