/*
 * Pairs a requestId with an addressId, which setters store and the model accessors return
 * unchanged, null until set.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.DeliveryDateParamModel;

public class DeliveryDateParam implements DeliveryDateParamModel {
    /**
     * Package-private rather than private, so classes in this package can read and write these
     * fields directly, bypassing the setters.
     */
    String requestId;
    String addressId;

    @Override
    public String requestId() {
        return requestId;
    }

    @Override
    public String addressId() {
        return addressId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
