/*
 * Read-only card view that exposes a token and a masked pan, both as strings.
 */
package com.draritra.eva.domain.model.pichak;

public interface PichakCardModel {
    String getToken();

    String getMaskedPan();
}
