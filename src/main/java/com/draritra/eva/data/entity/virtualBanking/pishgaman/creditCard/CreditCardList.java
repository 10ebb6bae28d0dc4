/*
 * Holds a list of credit card entries and returns it as CreditCardItemsModel items.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardListModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemsModel;

public class CreditCardList implements CreditCardListModel {
    /**
     * setCreditCards stores the list reference and getCreditCards returns it unchanged, so a null
     * list passed in is returned as null.
     */
    List<CreditCardItems> creditCards;

    public void setCreditCards(List<CreditCardItems> creditCards) {
        this.creditCards = creditCards;
    }

    @Override
    public List<? extends CreditCardItemsModel> getCreditCards() {
        return creditCards;
    }
}
