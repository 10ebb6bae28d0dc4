package com.draritra.eva.domain.model.virtualBanking;

/**
 * Used to provide properties of this entity
 *
 */
public interface IBANInquiryFieldsModel {
    String getKey();
    String getPersianKey();
    String getValue();
    /**
     * A flag carried per field, alongside key, label and value.
     */
    boolean isCopyable();
}
