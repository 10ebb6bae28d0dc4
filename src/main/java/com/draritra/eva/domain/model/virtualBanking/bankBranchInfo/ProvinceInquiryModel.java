package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface ProvinceInquiryModel {

    /**
     * Wildcard list of provinces, read-only to callers of this interface.
     */
    List<? extends ProvinceListModel> getProvinceList();

}
