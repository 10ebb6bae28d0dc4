package com.draritra.eva.data.entity.giftCard;

import o.GiftCardCategory;

/**
 * Category entry. Fields are package-private with no setters, so they are filled from outside the
 * class.
 */
public class GiftCardCategoryItem implements GiftCardCategory {
    int id;
    String title;
    String photo;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }
}
