package com.draritra.eva.data.entity.virtualBanking.createAccount;

import java.util.List;

import core.DynamicDataItemResponse;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataModel;

public class DynamicData implements DynamicDataModel {

    List<DynamicDataItem> data;

    /**
     * No setter exists; this returns the field as held, which is null until assigned.
     */
    @Override
    public List<? extends DynamicDataItemResponse> getData() {
        return data;
    }
}
