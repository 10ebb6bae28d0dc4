/*
 * Holds the single unique id sent with an installment request; UniqueId() returns null until
 * setUniqueId is called.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.InstallmentParamModel;

public class InstallmentParam implements InstallmentParamModel {

    private String UniqueId;

    public String UniqueId() {
        return UniqueId;
    }

    public void setUniqueId(String uniqueId) {
        UniqueId = uniqueId;
    }
}
