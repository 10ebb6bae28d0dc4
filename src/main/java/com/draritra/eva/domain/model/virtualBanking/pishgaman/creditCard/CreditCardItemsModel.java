/*
 * One card entry holding both a masked and a full card number string.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

public interface CreditCardItemsModel {
	String getMaskedCardNo();
	String getCardNo();
}
