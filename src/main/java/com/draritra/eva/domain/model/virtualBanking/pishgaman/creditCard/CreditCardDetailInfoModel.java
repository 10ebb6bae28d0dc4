/*
 * Two logo strings, one dark and one light, plus a list of items shaped like loan items.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

import java.util.List;

public interface CreditCardDetailInfoModel {
    String getDarkLogo();
    String getLightLogo();
    List<? extends CreditCardItemModel> getFields();
}
