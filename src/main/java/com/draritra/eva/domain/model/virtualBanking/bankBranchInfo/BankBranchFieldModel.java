package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

/**
 * Used to provide properties of this entity
 *
 */
public interface BankBranchFieldModel {
    String getKey();
    String getPersianKey();
    String getValue();
    /**
     * Per-field flag, the same shape as IBANInquiryFieldsModel.
     */
    boolean isCopyable();
}
