package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.CityList;

import java.util.List;

import model.CityInquiry;
import model.CityItem;

/**
 * Returns the CityList elements typed as CityItem, or null when items was never populated.
 */
public class IrancellCityInquiry implements CityInquiry {
    private List<CityList> items;

    @Override
    public List<? extends CityItem> getCityList() {
        return items;
    }
}
