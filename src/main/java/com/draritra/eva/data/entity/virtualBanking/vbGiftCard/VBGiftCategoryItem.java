package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import domain.VBGiftCategory;

public class VBGiftCategoryItem implements VBGiftCategory {
     private int id;
     private String title;
     private String imageUrl;

    /**
     * id is a primitive, so it reads 0 when never set.
     */
    @Override
    public int id() {
        return id;
    }

    public String imageUrl() {
        return imageUrl;
    }

    @Override
    public String title() {
        return title;
    }
}
