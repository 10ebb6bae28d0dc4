/*
 * A gift card pattern as an id and a photo value, both read-only strings.
 */
package com.draritra.eva.data.entity.giftCard;

public class GiftCardPatternsItem {
    private String id;
    private String photo;

    public String getId() {
        return id;
    }

    public String getPhoto() {
        return photo;
    }
}
