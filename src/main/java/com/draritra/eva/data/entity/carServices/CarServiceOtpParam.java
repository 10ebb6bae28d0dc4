/*
 * Request for a car-service one-time code: plate number, phone number, an int service id and a
 * national code, each set and read back unchanged. No value is validated.
 */
package com.draritra.eva.data.entity.carServices;

import domain.CarServiceOtpParamModel;

public class CarServiceOtpParam implements CarServiceOtpParamModel {
    private String plateNo;
    /**
     * Stored as phoneNumber but set and read through setMobileNo and getMobileNo.
     */
    private String phoneNumber;
    private int serviceId;
    private String nationalCode;

    public String getPlateNo() {
        return plateNo;
    }

    public String getMobileNo() {
        return phoneNumber;
    }

    public int getServiceId() {
        return serviceId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setMobileNo(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
