/*
 * Holds a request id and a prepayment amount, both read-only. The amount is a long and reads as
 * zero when never filled.
 */
package com.draritra.eva.data.entity.thirdParty;

public class InsuranceRequest {
    private long prePaymentAmount;
    private int requestId;

    public int getRequestId() {
        return requestId;
    }

    public long getPrePaymentAmount() {
        return prePaymentAmount;
    }
}
