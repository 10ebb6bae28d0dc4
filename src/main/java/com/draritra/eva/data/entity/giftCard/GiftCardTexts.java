package com.draritra.eva.data.entity.giftCard;

import com.draritra.eva.domain.model.giftCard.GiftCardTextsModel;

/**
 * categoryId is read only through this class, not through GiftCardTextsModel.
 */
public class GiftCardTexts implements GiftCardTextsModel {
    int id;
    int categoryId;
    String text;

    @Override
    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    @Override
    public String getText() {
        return text;
    }
}
