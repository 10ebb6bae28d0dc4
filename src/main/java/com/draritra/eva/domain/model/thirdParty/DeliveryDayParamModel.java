/*
 * Read-only pair of string identifiers: a brand id and a zone id.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface DeliveryDayParamModel {
    String getBrandId();

    String getZoneId();
}
