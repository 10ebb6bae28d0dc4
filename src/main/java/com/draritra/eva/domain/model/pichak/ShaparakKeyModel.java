/*
 * Read-only view that pairs key data with a transaction id, both as strings.
 */
package com.draritra.eva.domain.model.pichak;

public interface ShaparakKeyModel {
    String getKeyData();
    String getTransactionId();
}
