/*
 * Read-only loan submission result with one long tracking number, 0 until assigned.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SubmitLoanModel;

public class SubmitLoan implements SubmitLoanModel {
    private long trackingNumber;

    @Override
    public long trackingNumber() {
        return trackingNumber;
    }
}
