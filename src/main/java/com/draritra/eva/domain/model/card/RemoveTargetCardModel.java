/*
 * Identifies a saved destination card for removal by its Long id, which may be null.
 */
package com.draritra.eva.domain.model.card;

public interface RemoveTargetCardModel {
    Long getId();
}
