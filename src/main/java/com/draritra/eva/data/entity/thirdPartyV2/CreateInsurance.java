package com.draritra.eva.data.entity.thirdPartyV2;

import model.CreateInsuranceInfo;

public class CreateInsurance implements CreateInsuranceInfo {
    /**
     * Returned as an int, which reads 0 when never set.
     */
    private int insuranceRequestId;

    @Override
    public int insuranceRequestId() {
        return insuranceRequestId;
    }
}
