/*
 * Text entry: an integer id paired with its text string.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardTextsModel {
    int getId();

    String getText();

}
