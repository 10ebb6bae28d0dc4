package com.draritra.eva.domain.model.transactionHistory;

/**
 * Used to provide properties of this entity
 *
 */
public interface DeleteTransactionHistoryParamModel {
}
