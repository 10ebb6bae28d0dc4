package com.draritra.eva.data.entity.thirdPartyV2;

import model.CreateInsuranceRequest;

/**
 * Carries only a uniqueId, which is null until setUniqueId is called.
 */
public class CreateInsuranceParam implements CreateInsuranceRequest {
    private String uniqueId;

    public String uniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
