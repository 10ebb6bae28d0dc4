/*
 * New address request: a free-text address, a city id and a postal code.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.SaveAddressParamModel;

public class SaveAddressParam implements SaveAddressParamModel {
    private String address;
    /**
     * cityId is a string, while list items such as ProvincesItem keep their ids as int.
     */
    private String cityId;
    private String postalCode;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}
