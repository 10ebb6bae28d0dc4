/*
 * A card that can be used as a PaymentMedia, adding the CVV2, expiry and PIN needed to pay with
 * it.
 */
package com.draritra.eva.domain.model.card;

import com.draritra.eva.domain.model.payment.PaymentMedia;

public interface PaymentCardModel extends CardModel, PaymentMedia {
    String getCvv2();

    String getExpireDate();

    String getPin();
}
