package com.draritra.eva.data.entity.thirdPartyV2;

import domain.InstallmentParams;

public class InstallmentParam implements InstallmentParams {

    private String UniqueId;

    public String UniqueId() {
        return UniqueId;
    }

    /**
     * The capitalized field name differs from the parameter, so no "this." is needed.
     */
    public void setUniqueId(String uniqueId) {
        UniqueId = uniqueId;
    }
}
