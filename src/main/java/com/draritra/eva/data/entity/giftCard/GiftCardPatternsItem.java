package com.draritra.eva.data.entity.giftCard;

public class GiftCardPatternsItem {
    private String id;

    public String getId() {
        return id;
    }
}
