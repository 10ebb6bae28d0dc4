/*
 * Holds a user's card with its PAN, expiry, CVV2, PIN, token and token expiry, flags and token
 * type, exposed through TokenizeCardModel. clone delegates to copy, which returns an independent
 * instance. Two pairs of getters read the same fields: getTokenExpireDate with getTokenExpDate,
 * and hasExpireDate with isHasExpDate.
 */
package com.draritra.eva.data.db.entity;

import java.util.Date;

import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.model.card.TokenizeCardModel;

@SuppressWarnings("WeakerAccess")
public class UserCard implements TokenizeCardModel {
    /**
     * Primitive flags default to false, so a new card is not default, has no TSM and no expiry
     * date until the setters run.
     */
    private boolean isDefault;
    private String pan;
    private String ExpireDate;
    private String Cvv2;
    private String Pin;
    private String token;
    /**
     * Both token-expiry getters hand back this same Date object, so mutating the returned value
     * changes the card.
     */
    private Date   tokenExpDate;
    private boolean hasTSM;
    private boolean hasExpDate;
    private TokenType tokenType;
    private String extraData;

    /**
     * Uses copy rather than super.clone, so no Cloneable is needed.
     */
    @Override
    public CardModel clone() {
        return copy();
    }

    @Override
    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    @Override
    public String getCvv2() {
        return Cvv2;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public Date getTokenExpireDate() {
        return tokenExpDate;
    }

    @Override
    public boolean hasTSM() {
        return hasTSM;
    }

    public boolean hasExpireDate() {
        return hasExpDate;
    }

    public void setCvv2(String cvv2) {
        Cvv2 = cvv2;
    }

    @Override
    public boolean isDefault() {
        return isDefault;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public void setPan(String pan) {
        this.pan = pan;
    }

    @Override
    public String getPin() {
        return Pin;
    }

    @Override
    public TokenType getTokenType() {
        return tokenType;
    }

    public void setPin(String pin) {
        Pin = pin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isHasExpDate() {
        return hasExpDate;
    }

    public void setHasExpDate(boolean hasExpDate) {
        this.hasExpDate = hasExpDate;
    }

    public Date getTokenExpDate() {
        return tokenExpDate;
    }

    public void setTokenExpDate(Date tokenExpDate) {
        this.tokenExpDate = tokenExpDate;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setTokenType(TokenType tokenType) {
        this.tokenType = tokenType;
    }

    public void setHasTSM(boolean hasTSM) {
        this.hasTSM = hasTSM;
    }

    /**
     * Copies all eleven fields; strings and the enum constant are shared, while the mutable token
     * expiry Date is rebuilt from its millisecond value.
     */
    public CardModel copy() {
        UserCard card = new UserCard();
        card.isDefault = isDefault;
        card.pan = pan;
        card.ExpireDate = ExpireDate;
        card.Cvv2 = Cvv2;
        card.Pin = Pin;
        card.token = token;
        // Null stays null; otherwise calling setTime on the copy's date, say to 0, leaves the
        // source's date at its own time.
        card.tokenExpDate = tokenExpDate == null ? null : new Date(tokenExpDate.getTime());
        card.hasTSM = hasTSM;
        card.hasExpDate = hasExpDate;
        card.tokenType = tokenType;
        card.extraData = extraData;
        return card;
    }
}
