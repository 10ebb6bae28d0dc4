/*
 * Carries an address id and a request id, both as strings, for a delivery date lookup.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface DeliveryDateParamModel {
    String addressId();
    String requestId();
}
