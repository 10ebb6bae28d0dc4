/*
 * Assembles a credit card's detail view from four parts. Card info, file info and user info are
 * each a CreditCardDetailInfo of logos and item fields, and the card status is a CreditCardField.
 * Setters take the concrete classes while getters return the model interfaces, so callers reading
 * through CreditCardDetailModel see only those types.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.creditCard;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardDetailModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardFieldModel;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardDetailInfoModel;

public class CreditCardDetail implements CreditCardDetailModel {
    /**
     * cardInfo, fileInfo and userInfo share a type but are set and read independently; any that is
     * left unset reads as null.
     */
    CreditCardDetailInfo cardInfo;
    CreditCardField cardStatus;
    CreditCardDetailInfo fileInfo;
    CreditCardDetailInfo userInfo;

    public void setCardInfo(CreditCardDetailInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public void setFileInfo(CreditCardDetailInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    public void setUserInfo(CreditCardDetailInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setCardStatus(CreditCardField cardStatus) {
        this.cardStatus = cardStatus;
    }

    @Override
    public CreditCardFieldModel getCardStatus() {
        return cardStatus;
    }

    @Override
    public CreditCardDetailInfoModel getUserInfo() {
        return userInfo;
    }

    @Override
    public CreditCardDetailInfoModel getCardInfo() {
        return cardInfo;
    }

    @Override
    public CreditCardDetailInfoModel getFileInfo() {
        return fileInfo;
    }
}
