package com.draritra.eva.domain.model.transactionHistory;

/**
 * Used to provide properties of this entity
 *
 */
public interface TransactionFieldModel {
    String getKey();
    /**
     * Holds a Persian label paired with the key; the value is plain text.
     */
    String getPersianKey();
    String getValue();
}
