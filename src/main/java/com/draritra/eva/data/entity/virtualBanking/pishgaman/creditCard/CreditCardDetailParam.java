/*
 * Request input for a credit card detail lookup, made of a national code and a card number.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardDetailParamModel;

public class CreditCardDetailParam implements CreditCardDetailParamModel {
    String nationalCode;
    String cardNumber;

    /**
     * Builds a complete request in one call; the no-argument constructor leaves both values null
     * until the setters run.
     */
    public CreditCardDetailParam(String nationalCode, String cardNumber) {
        this.nationalCode = nationalCode;
        this.cardNumber=cardNumber;
    }

    public CreditCardDetailParam() { }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public String getNationalCode() {
        return nationalCode;
    }


    @Override
    public String getCardNumber() {
        return cardNumber;
    }

}
