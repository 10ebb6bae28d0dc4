/*
 * Report key-value item that inherits the key and value getters unchanged through the card item
 * type.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.report;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemModel;

public interface CreditCardReportItemKeyValueModel extends CreditCardItemModel {
}
