/*
 * Describes one gift card category with an int id, a title and an image URL. Only id and title are
 * marked as VBGiftCategoryItemModel overrides; imageUrl is a separate reader.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCategoryItemModel;

public class VBGiftCategoryItem implements VBGiftCategoryItemModel {
     private int id;
     private String title;
     private String imageUrl;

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
