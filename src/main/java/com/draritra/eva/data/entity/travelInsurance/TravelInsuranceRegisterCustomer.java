/*
 * Read-only registration result holding a policy number as text and bimehNo as a primitive long,
 * which reads 0 when unset.
 */
package com.draritra.eva.data.entity.travelInsurance;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceRegisterCustomerModel;

public class TravelInsuranceRegisterCustomer implements TravelInsuranceRegisterCustomerModel {
    private String policyNo;
    private long bimehNo;


    @Override
    public long getBimehNo() {
        return bimehNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

}
