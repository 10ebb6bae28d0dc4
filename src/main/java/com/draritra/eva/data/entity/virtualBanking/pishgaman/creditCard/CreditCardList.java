package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import java.util.List;

import model.CreditCardListModel;
import model.CreditCardNumberModel;

public class CreditCardList implements CreditCardListModel {
    List<CreditCardItems> creditCards;

    public void setCreditCards(List<CreditCardItems> creditCards) {
        this.creditCards = creditCards;
    }

    /**
     * Returns the stored list itself, or null if setCreditCards was never called.
     */
    @Override
    public List<? extends CreditCardNumberModel> getCreditCards() {
        return creditCards;
    }
}
