package com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode;

import com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode.TrackCodeResultModel;

public class TrackCodeResult implements TrackCodeResultModel {
    private String requestUniqueId;

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
