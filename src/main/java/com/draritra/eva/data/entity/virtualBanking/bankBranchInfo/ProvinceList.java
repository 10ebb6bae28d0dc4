/*
 * One province entry with an int code and a name, read-only; an unassigned code reads 0 and the
 * name null.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;

public class ProvinceList implements ProvinceListModel {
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
