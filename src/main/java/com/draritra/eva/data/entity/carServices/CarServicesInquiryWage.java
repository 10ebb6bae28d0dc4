/*
 * Mutable holder for a car-service wage inquiry: the caller's phone number and national code, the
 * OTP order number, the chosen service and service-detail ids, the plate number with its
 * PlateType, and the wage amount. Each value is written through its setter and read back unchanged
 * through its getter, and no field is checked or defaulted, so an unset field reads as null.
 */
package com.draritra.eva.data.entity.carServices;

import com.draritra.eva.core.domain.enums.PlateType;

public class CarServicesInquiryWage {
    /**
     * All seven values, the wage amount included, are kept as strings, so any numeric parsing or
     * formatting is left to whoever reads them.
     */
    private String phoneNumber, nationalCode, otpOrderNo, serviceId, serviceDetailId, plateNo, wageAmount;
    /**
     * Held as the PlateType enum itself, whereas InquiryHistoryItem keeps an int id and converts
     * it on each read.
     */
    private PlateType vehicleType;
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setOtpOrderNo(String otpOrderNo) {
        this.otpOrderNo = otpOrderNo;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceDetailId(String serviceDetailId) {
        this.serviceDetailId = serviceDetailId;
    }


    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setWageAmount(String wageAmount) {
        this.wageAmount = wageAmount;
    }

    public void setVehicleType(PlateType vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getOtpOrderNo() {
        return otpOrderNo;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceDetailId() {
        return serviceDetailId;
    }


    public String getPlateNo() {
        return plateNo;
    }

    public String getWageAmount() {
        return wageAmount;
    }

    public PlateType getVehicleType() {
        return vehicleType;
    }
}
