/*
 * Result wrapper exposing a list of credit card entries.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

import java.util.List;

public interface CreditCardListModel {
	List<? extends CreditCardItemsModel> getCreditCards();
}
