/*
 * Read-only detail block of an inquiry item, holding serial number, description, address, city,
 * delivery type, time, two logo strings and an image flag, with no setters.
 */
package com.draritra.eva.data.entity.carServices;

import o.InquiryDetailsModel;

public class InquiryDetails implements InquiryDetailsModel {

    private String serialNumber, description, address, city, deliveryType, time, darkLogo, lightLogo;
    /**
     * Defaults to false when never assigned.
     */
    private boolean hasImage;

    /**
     * Light and dark logos are separate strings returned as stored; no choice between them is made
     * here.
     */
    @Override
    public String getLightLogo() {
        return lightLogo;
    }

    @Override
    public String getDarkLogo() {
        return darkLogo;
    }

    @Override
    public boolean hasImage() {
        return hasImage;
    }

    @Override
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Exposed under the name getDesc but backed by the description field.
     */
    @Override
    public String getDesc() {
        return description;
    }

    @Override
    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String time() {
        return time;
    }
}
