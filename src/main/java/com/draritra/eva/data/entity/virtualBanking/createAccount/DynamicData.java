package com.draritra.eva.data.entity.virtualBanking.createAccount;

import java.util.List;

import core.DynamicDataItemResponse;
import core.DynamicDataResponse;

public class DynamicData implements DynamicDataResponse {

    List<DynamicDataItem> data;

    /**
     * No setter exists; this returns the field as held, which is null until assigned.
     */
    @Override
    public List<? extends DynamicDataItemResponse> getData() {
        return data;
    }
}
