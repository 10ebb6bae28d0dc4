/*
 * Sends a travel-insurance customer edit through TravelInsuranceApi and reports it as a Single of
 * true.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.TravelInsuranceApi;
import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceEditCustomerParam;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceEditCustomerParamModel;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import io.reactivex.Single;

public class IvaTravelInsuranceRepository implements TravelInsuranceRepository {
    public TravelInsuranceApi api;

    public IvaTravelInsuranceRepository(TravelInsuranceApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> editCustomerInfo(TravelInsuranceEditCustomerParamModel travelInsuranceEditCustomerParamModel) {
        return Single.create(emitter -> {
            // Casts the model to the data-layer param and waits with blockingGet on the
            // subscribing thread. An API error is rethrown from the lambda and ends the Single
            // with that error, and the API's value is discarded.
            api.editCustomer((TravelInsuranceEditCustomerParam) travelInsuranceEditCustomerParamModel).blockingGet();
            emitter.onSuccess(true);
        });
    }
}
