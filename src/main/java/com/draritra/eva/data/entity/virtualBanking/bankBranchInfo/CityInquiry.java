/*
 * Holds a city list answer: a total count and the CityList entries, with the entries exposed
 * through CityListModel.
 */
package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;

public class CityInquiry implements CityInquiryModel {

    /**
     * As a primitive int, the count reads as 0 when never set.
     */
    private int totalCount;
    private List<CityList> cityList;

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<? extends CityListModel> getCityList() {
        return cityList;
    }
}
