package com.draritra.eva.domain.model.virtualBanking.accountInfo;

/**
 * Used to provide properties of this entity
 *
 */
public interface FieldModel {
    /**
     * Same key, label and value shape as TransactionFieldModel.
     */
    String getKey();
    String getPersianKey();
    String getValue();
}
