/*
 * Wraps a list of gift card accounts. items() exposes the same list as getItems, typed with a
 * wildcard so that it satisfies GiftCardAccountsModel.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAccountsModel;
import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardAccountItemModel;

public class GiftCardAccounts implements GiftCardAccountsModel {

    private List<GiftCardAccountItem> items;

    public List<GiftCardAccountItem> getItems() {
        return items;
    }

    public void setItems(List<GiftCardAccountItem> items) {
        this.items = items;
    }

    /**
     * Returns null when setItems was never called.
     */
    @Override
    public List<? extends GiftCardAccountItemModel> items() {
        return this.items;
    }
}
