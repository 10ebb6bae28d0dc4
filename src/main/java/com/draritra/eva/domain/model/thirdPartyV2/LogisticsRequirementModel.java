/*
 * Combines a delivery status and an online status, each wrapped in its own interface.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface LogisticsRequirementModel {
    DeliveryModel delivery();
    OnlineModel online();
}
