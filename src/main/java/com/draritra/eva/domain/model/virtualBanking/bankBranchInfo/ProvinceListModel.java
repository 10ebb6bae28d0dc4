package com.draritra.eva.domain.model.virtualBanking.bankBranchInfo;

/**
 * Used to provide properties of this entity
 *
 */
public interface ProvinceListModel {
    /**
     * Int code paired with a display name for each province.
     */
    int getCode();
    String getName();
}
