package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

/**
 * Used to provide properties of this entity
 *
 */
public interface CityListModel {
    /**
     * Int code paired with a display name for each city.
     */
    int getCode();
    String getName();
}
