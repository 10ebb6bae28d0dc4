package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CityModel;

/**
 * Setters fill requestId and provinceId, and the CityModel accessors return them unchanged.
 * Unset values are null.
 */
public class City implements CityModel {
    private String requestId;
    private String provinceId;

    @Override
    public String requestId() {
        return requestId;
    }

    @Override
    public String provinceId() {
        return provinceId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }
}
