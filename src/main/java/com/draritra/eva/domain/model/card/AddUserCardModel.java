/*
 * Input for adding one of the user's own cards: number, CVV2, expiry, extra data and whether it
 * becomes the default card.
 */
package com.draritra.eva.domain.model.card;

public interface AddUserCardModel {
    String getCvv2();

    String getExpireDate();

    String getExtraData();

    String getPan();

    boolean isDefault();
}
