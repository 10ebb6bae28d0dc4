package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.CityList;

import java.util.List;

import com.draritra.eva.domain.model.irancellSimCard.IrancellCityInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;

/**
 * Returns the CityList elements typed as CityListModel, or null when items was never populated.
 */
public class IrancellCityInquiry implements IrancellCityInquiryModel {
    private List<CityList> items;

    @Override
    public List<? extends CityListModel> getCityList() {
        return items;
    }
}
