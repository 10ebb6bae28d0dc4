package com.draritra.eva.domain.model.transactionHistory;

/**
 * Used to provide properties of this entity
 *
 */
public interface TransactionTypeModel {
    /**
     * Primitive int id, so it can never be null.
     */
    int getId();
    String getTitle();
}
