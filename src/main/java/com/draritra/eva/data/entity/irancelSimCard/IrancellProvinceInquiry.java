package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.ProvinceList;

import java.util.List;

import model.ProvinceInquiry;
import model.ProvinceItem;

/**
 * Returns the ProvinceList elements typed as ProvinceItem, or null when items was never populated.
 */
public class IrancellProvinceInquiry implements ProvinceInquiry {
    private List<ProvinceList> items;

    @Override
    public List<? extends ProvinceItem> getProvinceList() {
        return items;
    }
}
