package com.draritra.eva.data.entity.giftCard;

import o.GiftCardTextInfo;

/**
 * categoryId is read only through this class, not through GiftCardTextInfo.
 */
public class GiftCardTexts implements GiftCardTextInfo {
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
