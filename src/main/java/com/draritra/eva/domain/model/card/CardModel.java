/*
 * Base card contract that the edit, payment and tokenized card types extend, with the card number
 * as its one mutable field.
 */
package com.draritra.eva.domain.model.card;

import com.draritra.eva.domain.util.FormatUtil;

public interface CardModel {
    String getPan();

    CardModel clone();

    /**
     * Implementers that do not override these get an empty title and a card that is not the
     * default.
     */
    default String getTitle() {
        return "";
    }

    default boolean isDefault() {
        return false;
    }

    void setPan(String pan);

    /**
     * Masking is handed to FormatUtil and reads the current value of getPan, so it reflects any
     * change made by setPan.
     */
    default String getMaskedPan() {
        return FormatUtil.getMaskedPan(getPan());
    }
}
