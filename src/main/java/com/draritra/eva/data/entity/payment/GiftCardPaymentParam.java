package com.draritra.eva.data.entity.payment;

import domain.GiftCardPaymentParamContract;

public class GiftCardPaymentParam extends BasePaymentParam implements GiftCardPaymentParamContract {
    /**
     * guid is set only here, and the class has no getter or setter for it.
     */
    public GiftCardPaymentParam(String guid) {
        this.guid = guid;
    }

    String guid;

}
