/*
 * One car service offered for a plate type: type id, plate type, name, payment type, light and
 * dark logos, an inquiry-history flag, spec parameters and a ServiceState. Setters cover the
 * scalar fields, while specParameters and serviceStatus have none. The plate type is converted to
 * PlateType only when it is read.
 */
package com.draritra.eva.data.entity.carServices;

import java.util.List;

import com.draritra.eva.core.domain.enums.PlateType;
import com.draritra.eva.domain.enums.ServiceState;

public class CarServiceItem {
    private int carServiceTypeId;

    private int plateType;

    private String serviceName;

    private int paymentType;

    private String lightLogo;

    private String darkLogo;

    private boolean hasInquiryHistory;

    private List<SpecParameters> specParameters;

    /**
     * Starts at ServiceState.Default, and no method here changes it, so getServiceState returns
     * Default unless the field is set from outside.
     */
    private ServiceState serviceStatus = ServiceState.Default;


    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }


    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setLightLogo(String logo) {
        this.lightLogo = logo;
    }

    public void setDarkLogo(String logo) {
        this.darkLogo = logo;
    }

    public void setHasInquiryHistory(boolean hasInquiryHistory) {
        this.hasInquiryHistory = hasInquiryHistory;
    }


    public void setCarServiceTypeId(int carServiceTypeId) {
        this.carServiceTypeId = carServiceTypeId;
    }


    /**
     * setPlateType takes an int, but this getter returns a PlateType that is looked up on every
     * call.
     */
    public PlateType getPlateType() {
        return PlateType.getFromId(plateType);
    }

    public String getServiceName() {
        return serviceName;
    }


    public int getPaymentType() {
        return paymentType;
    }

    public String getLightLogo() {
        return lightLogo;
    }

    public String getDarkLogo() {
        return darkLogo;
    }

    public boolean hasInquiryHistory() {
        return hasInquiryHistory;
    }

    /**
     * Returns carServiceTypeId as stored by setCarServiceTypeId.
     */
    public int carServicesTypeId() {
        return carServiceTypeId;
    }

    public ServiceState getServiceState() {
        return serviceStatus;
    }

    public List<SpecParameters> specParameters() {
        return specParameters;
    }

}
