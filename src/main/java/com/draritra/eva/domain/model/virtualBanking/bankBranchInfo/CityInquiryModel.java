package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface CityInquiryModel {

    /**
     * Wildcard list of cities, read-only to callers of this interface.
     */
    List<? extends CityListModel> getCityList();

}
