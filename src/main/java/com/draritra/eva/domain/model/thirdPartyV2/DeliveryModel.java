/*
 * Reports a delivery status as a plain string and declares no set of allowed values.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface DeliveryModel {
        String status();
}
