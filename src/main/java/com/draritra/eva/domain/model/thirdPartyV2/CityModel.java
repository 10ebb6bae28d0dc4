/*
 * Pairs a province id with a request id, both held as strings.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface CityModel {
    String provinceId();
    String requestId();
}
