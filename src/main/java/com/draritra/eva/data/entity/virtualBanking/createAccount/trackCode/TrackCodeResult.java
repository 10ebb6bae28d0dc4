package com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode;

import common.TrackCodeResultModel;

public class TrackCodeResult implements TrackCodeResultModel {
    private String requestUniqueId;

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
