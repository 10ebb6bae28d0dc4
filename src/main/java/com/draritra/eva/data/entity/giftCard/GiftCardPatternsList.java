/*
 * Wraps a list of GiftCardPatternsItem and returns it typed only as a list of Object.
 */
package com.draritra.eva.data.entity.giftCard;

import java.util.List;

public class GiftCardPatternsList {
    private List<GiftCardPatternsItem> items;

    public List<? extends Object> getList() {
        return items;
    }

}
