/*
 * Card design with string font, text, color, date and photo, plus integer left and top positions.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardDesignModel {
    String getCardFont();

    String getCardText();

    String getColor();

    String getCreatedDate();

    int getLeft();

    String getPhoto();

    int getTop();
}
