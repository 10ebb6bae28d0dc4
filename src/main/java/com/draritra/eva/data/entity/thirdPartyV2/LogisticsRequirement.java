/*
 * Groups the delivery, online and visit options, each returned as stored, or null if unset.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.DeliveryModel;
import com.draritra.eva.domain.model.thirdPartyV2.OnlineModel;
import com.draritra.eva.domain.model.thirdPartyV2.LogisticsRequirementModel;

public class LogisticsRequirement implements LogisticsRequirementModel {
    private Delivery delivery;

    private Online online;

    /**
     * Visit has no typed model, so visit() hands back a raw Object that the caller must cast.
     */
    private Object visit;

    @Override
    public DeliveryModel delivery() {
        return delivery;
    }

    @Override
    public OnlineModel online() {
        return online;
    }

    public Object visit() {
        return visit;
    }
}
