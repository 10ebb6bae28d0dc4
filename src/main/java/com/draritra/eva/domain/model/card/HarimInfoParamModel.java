/*
 * Request input carrying only a card number.
 */
package com.draritra.eva.domain.model.card;

public interface HarimInfoParamModel {
    String getPan();
}
