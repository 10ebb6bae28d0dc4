/*
 * Exposes the image, account number, amount and trace number of a gift card payment through
 * GiftCardPaymentResultModel, all as strings.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardPaymentResultModel;

public class GiftCardPaymentResult implements GiftCardPaymentResultModel {
    /**
     * No setter or constructor in this class assigns these fields.
     */
    private String image;
    private String accountNo;
    private String amount;
    private String traceNo;

    @Override
    public String image() {
        return image;
    }

    @Override
    public String accountNo() {
        return accountNo;
    }

    @Override
    public String amount() {
        return amount;
    }

    @Override
    public String traceNo() {
        return traceNo;
    }
}
