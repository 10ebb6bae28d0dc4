package com.draritra.eva.data.entity.signPayment;

import o.SubmitLoanResult;

public class SubmitLoan implements SubmitLoanResult {
    /**
     * long, so an unset tracking number reads 0 rather than null.
     */
    private long trackingNumber;

    @Override
    public long trackingNumber() {
        return trackingNumber;
    }
}
