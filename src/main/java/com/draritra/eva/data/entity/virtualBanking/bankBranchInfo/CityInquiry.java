package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import java.util.List;

import domain.CityInquiryResponse;
import domain.CityItem;

public class CityInquiry implements CityInquiryResponse {

    private int totalCount;
    private List<CityList> cityList;

    /**
     * This count is held separately and need not equal getCityList().size().
     */
    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<? extends CityItem> getCityList() {
        return cityList;
    }
}
