/*
 * Holds a gift card category with an id, a title and a photo. The id and title are read through
 * GiftCardCategoryItemModel, while the photo is read only through this class.
 */
package com.draritra.eva.data.entity.giftCard;

import com.draritra.eva.domain.model.giftCard.GiftCardCategoryItemModel;

public class GiftCardCategoryItem implements GiftCardCategoryItemModel {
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
