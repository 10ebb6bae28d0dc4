package com.draritra.eva.data.entity.virtualBanking.bankBranchInfo;

import java.util.List;

import domain.ProvinceInquiryResponse;
import domain.ProvinceItem;

public class ProvinceInquiry implements ProvinceInquiryResponse {

    private int totalCount;
    private List<ProvinceList> provinceList;

    /**
     * Stays 0 when absent and is never recomputed from provinceList.
     */
    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<? extends ProvinceItem> getProvinceList() {
        return provinceList;
    }
}
