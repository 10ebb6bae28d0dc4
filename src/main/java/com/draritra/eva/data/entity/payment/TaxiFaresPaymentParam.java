package com.draritra.eva.data.entity.payment;

import domain.TaxiFaresPaymentParamContract;

/**
 * paymentParam is write-only in this class, since it has no getter.
 */
public class TaxiFaresPaymentParam extends BasePaymentParam implements TaxiFaresPaymentParamContract {
    String paymentParam;

    public void setPaymentParam(String paymentParam) {
        this.paymentParam = paymentParam;
    }
}
