/*
 * Input contract carrying a card number and a national code, both as strings.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

public interface CreditCardDetailParamModel {
	String getCardNumber();
	String getNationalCode();
}
