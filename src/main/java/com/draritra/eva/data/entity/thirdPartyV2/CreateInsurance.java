/*
 * Carries the int insuranceRequestId, read through insuranceRequestId(); it reads 0 until
 * populated.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CreateInsuranceModel;

public class CreateInsurance implements CreateInsuranceModel {
    private int insuranceRequestId;

    @Override
    public int insuranceRequestId() {
        return insuranceRequestId;
    }
}
