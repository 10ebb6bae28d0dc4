package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.ProvinceList;

import java.util.List;

import com.draritra.eva.domain.model.irancellSimCard.IrancellProvinceInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;

/**
 * Returns the ProvinceList elements typed as ProvinceListModel, or null when items was never populated.
 */
public class IrancellProvinceInquiry implements IrancellProvinceInquiryModel {
    private List<ProvinceList> items;

    @Override
    public List<? extends ProvinceListModel> getProvinceList() {
        return items;
    }
}
