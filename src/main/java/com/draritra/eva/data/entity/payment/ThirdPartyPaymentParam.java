/*
 * Parameters for a third-party payment: a request id, car type, car year and device type, all kept
 * as strings alongside the base fields.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.ThirdPartyPaymentParamModel;

public class ThirdPartyPaymentParam extends BasePaymentParam implements ThirdPartyPaymentParamModel {
    private String requestId;
    private String carType;
    /**
     * The car year is held as text, so no numeric range is checked here.
     */
    private String carYear;
    private String deviceType;

    /**
     * Readers are named after the fields without a get prefix, and each returns null until its
     * setter runs.
     */
    public String requestId() {
        return requestId;
    }

    public String carType() {
        return carType;
    }

    public String carYear() {
        return carYear;
    }

    public String deviceType() {
        return deviceType;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCarYear(String carYear) {
        this.carYear = carYear;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
