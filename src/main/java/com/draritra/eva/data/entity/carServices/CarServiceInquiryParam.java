/*
 * Inquiry request whose setters fill an int service type, a plate number and a service detail id
 * string; the class declares no getters for them.
 */
package com.draritra.eva.data.entity.carServices;

import domain.CarServiceInquiryParamModel;

public class CarServiceInquiryParam implements CarServiceInquiryParamModel {

    private int serviceType;
    private String plateNo;
    private String serviceDetailId;


    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceDetailId(String serviceDetailId) {
        this.serviceDetailId = serviceDetailId;
    }
}
