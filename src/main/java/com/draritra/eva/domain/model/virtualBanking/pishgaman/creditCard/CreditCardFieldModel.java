/*
 * A single card field exposed as three strings: display, item and Persian key.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

public interface CreditCardFieldModel {
    String getDisplay();
    String getItem();
    String getPersianKey();
}
