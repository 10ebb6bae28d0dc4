/*
 * Font entry with an id, a name and a Persian name; only the name has a setter.
 */
package com.draritra.eva.domain.model.giftCard;

public interface GiftCardFontsModel {

    int getId();

    String getName();

    String getPersianName();

    void setName(String name);
}
