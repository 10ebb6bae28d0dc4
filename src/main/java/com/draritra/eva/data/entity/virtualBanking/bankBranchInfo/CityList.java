/*
 * One city entry with a numeric code and a display name, both read-only; code reads 0 if it was
 * never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;

public class CityList implements CityListModel {
    private int code;
    private String name;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getName() {
        return name;
    }
}
