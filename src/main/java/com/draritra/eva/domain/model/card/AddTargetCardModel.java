/*
 * Input for saving a destination card, made of its card number and a title.
 */
package com.draritra.eva.domain.model.card;

public interface AddTargetCardModel {
    String getPan();

    String getTitle();
}
