package com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode;

import com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode.TrackCodeModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode.TrackCodeResultModel;

public class TrackCodeResult implements TrackCodeResultModel, TrackCodeModel {
    private String requestUniqueId;

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    /** The track code of the request is its unique id, which the inquiries then take. */
    @Override
    public String getTrackCode() {
        return requestUniqueId;
    }
}
