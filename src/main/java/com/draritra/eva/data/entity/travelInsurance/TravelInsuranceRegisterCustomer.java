package com.draritra.eva.data.entity.travelInsurance;

import o.TravelInsuranceRegisterData;

public class TravelInsuranceRegisterCustomer implements TravelInsuranceRegisterData {
    private String policyNo;
    /**
     * This is a primitive long, so a missing value reads as 0, never null.
     */
    private long bimehNo;


    @Override
    public long getBimehNo() {
        return bimehNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

}
