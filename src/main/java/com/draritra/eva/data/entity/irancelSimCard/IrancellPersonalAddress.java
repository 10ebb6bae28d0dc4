/*
 * Holds a second set of the same five address fields as the delivery address, as the subscriber's
 * personal address. Each setter just stores its argument.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellPersonalAddressModel;

public class IrancellPersonalAddress implements IrancellPersonalAddressModel {
    /**
     * Fields default to null and no setter validates input, so a missing city or postal code stays
     * null.
     */
    private String address;
    private String buildingNumber;
    private String city;
    private String postalCode;
    private String province;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
