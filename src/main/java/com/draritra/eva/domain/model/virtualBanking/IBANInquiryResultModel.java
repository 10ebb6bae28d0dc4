package com.draritra.eva.domain.model.virtualBanking;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface IBANInquiryResultModel {
    /**
     * Wildcard list of fields, read-only to callers of this interface.
     */
    List<? extends IBANInquiryFieldsModel> getFields();
}
