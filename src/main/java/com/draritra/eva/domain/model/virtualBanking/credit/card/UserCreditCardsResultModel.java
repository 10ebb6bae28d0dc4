/*
 * Returns card items of any UserCreditCardItemModel subtype as a list.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.card;

import java.util.List;

public interface UserCreditCardsResultModel {

    List<? extends UserCreditCardItemModel> getItems();
}
