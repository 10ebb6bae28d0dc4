/*
 * One entry of a credit card list, pairing a card number with its masked form.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemsModel;

public class CreditCardItems implements CreditCardItemsModel {
    /**
     * The two numbers are set independently and nothing here derives maskedCardNo from cardNo, so
     * they hold whatever each setter was given.
     */
    String cardNo;
    String maskedCardNo;

    public void setMaskedCardNo(String maskedCardNo) {
        this.maskedCardNo = maskedCardNo;
    }
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public String getMaskedCardNo() {
        return maskedCardNo;
    }

    @Override
    public String getCardNo() {
        return cardNo;
    }

}
