/*
 * Gift card category given as an integer id paired with a title.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardCategoryItemModel {
    int getId();

    String getTitle();
}
