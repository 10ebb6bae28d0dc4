/*
 * Submits edited customer details by delegating to the repository's own editCustomerInfo method
 * with a TravelInsuranceEditCustomerParamModel.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceEditCustomerParamModel;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class TravelInsuranceEditCustomerInfoUseCase extends BaseUseCase {

    public TravelInsuranceRepository repository;

    public TravelInsuranceEditCustomerInfoUseCase(TravelInsuranceRepository repository) {

        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        return ((IvaTravelInsuranceRepository) repository).editCustomerInfo((TravelInsuranceEditCustomerParamModel) params);
    }
}
