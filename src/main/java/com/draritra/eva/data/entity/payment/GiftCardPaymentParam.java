/*
 * Parameters for a gift card payment, identified by a guid that is fixed at construction and has
 * no setter here.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.GiftCardPaymentParamModel;

public class GiftCardPaymentParam extends BasePaymentParam implements GiftCardPaymentParamModel {
    public GiftCardPaymentParam(String guid) {
        this.guid = guid;
    }

    String guid;

}
