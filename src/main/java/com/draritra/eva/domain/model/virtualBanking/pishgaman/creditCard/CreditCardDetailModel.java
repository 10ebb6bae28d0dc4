/*
 * Credit card detail built from three info sections that share one type, plus a single status
 * field.
 */
package com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard;

public interface CreditCardDetailModel {
    CreditCardDetailInfoModel getCardInfo();
    CreditCardDetailInfoModel getFileInfo();
    CreditCardDetailInfoModel getUserInfo();
    CreditCardFieldModel getCardStatus();
}
