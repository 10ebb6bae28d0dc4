package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceEditCustomerParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface TravelInsuranceRepository {
    Single<Boolean> editCustomerInfo(TravelInsuranceEditCustomerParamModel travelInsuranceEditCustomerParamModel);
}
