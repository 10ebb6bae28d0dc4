/*
 * Holds a list of account items, exposed through a record-style items accessor.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

import java.util.List;

public interface GiftCardAccountsModel {

    List<? extends GiftCardAccountItemModel> items();

}
