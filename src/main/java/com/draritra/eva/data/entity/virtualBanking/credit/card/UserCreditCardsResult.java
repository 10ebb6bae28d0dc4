/*
 * Wraps the user's credit card list, returning the concrete UserCreditCardItem list through the
 * result model.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.card;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.credit.card.UserCreditCardsResultModel;

public class UserCreditCardsResult implements UserCreditCardsResultModel {
    List<UserCreditCardItem> items;

    @Override
    public List<UserCreditCardItem> getItems() {
        // Returns the stored list itself; it is null until setItems is called.
        return items;
    }

    public void setItems(List<UserCreditCardItem> items) {
        this.items = items;
    }
}
