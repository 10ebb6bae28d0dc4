/*
 * A gift card font: an int id, a name and a Persian name. Only name is settable, through setName,
 * so a caller can rename a font while id and persianName keep their values.
 */
package com.draritra.eva.data.entity.giftCard;

import com.draritra.eva.domain.model.giftCard.GiftCardFontsModel;

public class GiftCardFonts implements GiftCardFontsModel {
    private int id;
    private String name;
    private String persianName;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPersianName() {
        return persianName;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
