/*
 * Parameters for a taxi fares payment, carrying a single payment parameter string that is set here
 * but has no getter in this class.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.TaxiFaresPaymentParamModel;

public class TaxiFaresPaymentParam extends BasePaymentParam implements TaxiFaresPaymentParamModel {
    String paymentParam;

    public void setPaymentParam(String paymentParam) {
        this.paymentParam = paymentParam;
    }
}
