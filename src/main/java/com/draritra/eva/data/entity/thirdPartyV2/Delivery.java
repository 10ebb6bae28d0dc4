/*
 * Holds status and description strings without setters; only status() is marked as overriding the
 * model.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.DeliveryModel;

public class Delivery implements DeliveryModel {
    private String status;
    private String description;

    @Override
    public String status() {
        return status;
    }

    public String description() {
        return description;
    }
}
