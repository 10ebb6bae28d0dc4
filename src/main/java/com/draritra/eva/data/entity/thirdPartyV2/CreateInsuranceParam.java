/*
 * Carries one uniqueId string: setUniqueId stores it, and uniqueId() returns it unchanged, or null
 * if never set.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CreateInsuranceParamModel;

public class CreateInsuranceParam implements CreateInsuranceParamModel {
    private String uniqueId;

    public String uniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
