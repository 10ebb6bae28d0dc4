/*
 * Carries the card and national code for a last-statements request and exposes them through
 * LastStatementParamModel.
 */
package com.draritra.eva.data.entity.virtualBanking.lastStatement;

import com.draritra.eva.data.db.entity.UserCard;

import com.draritra.eva.domain.model.virtualBanking.lastStatements.LastStatementParamModel;
import com.draritra.eva.domain.model.card.TokenizeCardModel;

public class LastStatementParam implements LastStatementParamModel {

    /**
     * Starts as an empty UserCard rather than null, so getUserCard returns an object until
     * setUserCard is called with null; the getter widens it to TokenizeCardModel, so UserCard must
     * be one.
     */
    UserCard userCard = new UserCard();
    String nationalCode;

    public TokenizeCardModel getUserCard() {
        return userCard;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setUserCard(UserCard userCard) {
        this.userCard = userCard;
    }

}
