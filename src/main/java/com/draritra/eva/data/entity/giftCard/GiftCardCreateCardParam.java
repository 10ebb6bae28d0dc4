/*
 * Holds the request to create a gift card: the text with its colour, font and margins, a pattern
 * id, a charge id and the size of the text box, all as strings. Every field except the size has a
 * matching getter and setter. Width and height are set through setWidth and setHeight and have no
 * getter here.
 */
package com.draritra.eva.data.entity.giftCard;

import com.draritra.eva.domain.model.giftCard.GiftCardCreateCardParamModel;

public class GiftCardCreateCardParam implements GiftCardCreateCardParamModel {
    String textTopMargin;
    String textLeftMargin;
    String text;
    String textColorCode;
    String patternId;
    String textFontId;
    String chargeId;

    /**
     * Written by setHeight and setWidth, whose names drop the text prefix used by the fields.
     */
    String textHeight;
    String textWidth;

    public void setWidth(String textWidth) {
        this.textWidth = textWidth;
    }

    public void setHeight(String textHeight) {
        this.textHeight = textHeight;
    }

    /**
     * Each getter returns null for a field that was never set, since all fields are object
     * references.
     */
    public String getChargeId() {
        return chargeId;
    }

    public String getTextFontId() {
        return textFontId;
    }

    public String getPatternId() {
        return patternId;
    }

    public String getTextColorCode() {
        return textColorCode;
    }

    public String getText() {
        return text;
    }

    public String getTextLeftMargin() {
        return textLeftMargin;
    }

    public String getTextTopMargin() {
        return textTopMargin;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    public void setTextFontId(String textFontId) {
        this.textFontId = textFontId;
    }

    public void setPatternId(String patternId) {
        this.patternId = patternId;
    }

    public void setTextColorCode(String textColorCode) {
        this.textColorCode = textColorCode;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextLeftMargin(String textLeftMargin) {
        this.textLeftMargin = textLeftMargin;
    }

    public void setTextTopMargin(String textTopMargin) {
        this.textTopMargin = textTopMargin;
    }
}
