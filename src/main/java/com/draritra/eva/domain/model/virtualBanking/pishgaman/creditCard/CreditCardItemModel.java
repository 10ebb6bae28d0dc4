/*
 * Credit card item type that adds nothing to the loan item contract.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

import com.draritra.eva.domain.model.virtualBanking.loan.LoansItemsModel;

public interface CreditCardItemModel extends LoansItemsModel {
}
