/*
 * Exposes a tracking number as a long, through an accessor named without a get prefix.
 */
package com.draritra.eva.domain.model.signPayment;

public interface SubmitLoanModel {
    long trackingNumber();
}
