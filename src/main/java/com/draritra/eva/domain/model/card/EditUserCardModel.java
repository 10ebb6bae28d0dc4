/*
 * Card edit input that adds CVV2, expiry and token to CardModel, so it also inherits the setter
 * and the masking default.
 */
package com.draritra.eva.domain.model.card;

public interface EditUserCardModel extends CardModel {
    String getCvv2();

    String getExpireDate();

    String getToken();
}
