/*
 * Identifies a user card for removal by its token alone.
 */
package com.draritra.eva.domain.model.card;

public interface RemoveUserCardModel {
    String getToken();
}
