/*
 * Holds a province list answer: a total count and the ProvinceList entries, with the entries
 * exposed through ProvinceListModel.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;

public class ProvinceInquiry implements ProvinceInquiryModel {

    /**
     * As a primitive int, the count reads as 0 when never set, not null.
     */
    private int totalCount;
    private List<ProvinceList> provinceList;

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<? extends ProvinceListModel> getProvinceList() {
        return provinceList;
    }
}
