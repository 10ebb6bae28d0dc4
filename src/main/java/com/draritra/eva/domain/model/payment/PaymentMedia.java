/*
 * Declares no methods and serves only as a shared payment media type.
 */
package com.draritra.eva.domain.model.payment;

public interface PaymentMedia{
}
