/*
 * Describes how a gift card looks: text colour, card text, pattern, issuer, font, creation date,
 * photo, and the text position and size as ints. Gson's SerializedName makes createdDate travel
 * under the JSON key dataTime. Top, left, colour, font, photo, created date and card text are
 * exposed through GiftCardDesignModel. Height, width, issuer id and pattern id are reached only
 * through this class.
 */
package com.draritra.eva.data.entity.giftCard;

import java.io.Serializable;

import com.draritra.eva.domain.model.giftCard.GiftCardDesignModel;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String or an int, so Java serialization covers all of them. No serialVersionUID
 * is declared, so the JVM derives one from the class shape.
 */
public class GiftCardDesign implements GiftCardDesignModel, Serializable {
    String color;
    String cardText;
    String cardPatternId;
    String issuerId;
    String cardFont;
    /**
     * Gson uses the JSON key dataTime for this field when reading and writing, so renaming the
     * Java field leaves the JSON name unchanged.
     */
    @SerializedName(value = "dataTime")
    String createdDate;
    String photo;
    /**
     * These ints default to 0, so an unset position or size reads as 0 rather than as missing.
     */
    int left;
    int top;
    int height;
    int width;


    @Override
    public int getTop() {
        return top;
    }

    @Override
    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }


    @Override
    public String getColor() {
        return color;
    }

    @Override
    public String getCardFont() {
        return cardFont;
    }

    public String getIssuerId() {
        return issuerId;
    }

    @Override
    public String getPhoto() {
        return photo;
    }

    @Override
    public String getCreatedDate() {
        return createdDate;
    }

    @Override
    public String getCardText() {
        return cardText;
    }

    public String getCardPatternId() {
        return cardPatternId;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCardText(String cardText) {
        this.cardText = cardText;
    }

    public void setCardPatternId(String cardPatternId) {
        this.cardPatternId = cardPatternId;
    }

    public void setCardFont(String cardFont) {
        this.cardFont = cardFont;
    }

    public void setIssuerId(String issuerId) {
        this.issuerId = issuerId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
