package com.draritra.eva.data.entity.thirdPartyV2;

import domain.DeliveryInfo;
import com.draritra.eva.domain.model.thirdPartyV2.OnlineModel;
import domain.LogisticsRequirementInfo;

/**
 * delivery and online are returned through their interface types. visit stays an untyped Object.
 */
public class LogisticsRequirement implements LogisticsRequirementInfo {
    private Delivery delivery;

    private Online online;

    private Object visit;

    @Override
    public DeliveryInfo delivery() {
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
