package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.ProvinceList;

import java.util.List;

import com.draritra.eva.domain.model.irancellSimCard.IrancellProvinceInquiryModel;
import model.ProvinceItem;

/**
 * Returns the ProvinceList elements typed as ProvinceItem, or null when items was never populated.
 */
public class IrancellProvinceInquiry implements IrancellProvinceInquiryModel {
    private List<ProvinceList> items;

    @Override
    public List<? extends ProvinceItem> getProvinceList() {
        return items;
    }
}
