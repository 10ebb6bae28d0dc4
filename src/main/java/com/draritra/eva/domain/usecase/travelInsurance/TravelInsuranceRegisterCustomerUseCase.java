/*
 * Registers a travel insurance customer by sending a TravelInsuranceRegisterCustomerParam through
 * the repository's api client, then routing the response Single through transformApiResult.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceRegisterCustomerParam;
import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class TravelInsuranceRegisterCustomerUseCase extends BaseUseCase {
    public TravelInsuranceRepository repository;

    public TravelInsuranceRegisterCustomerUseCase(TravelInsuranceRepository repository) {

        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        return ((IvaTravelInsuranceRepository) repository).api
                .registerCustomer((TravelInsuranceRegisterCustomerParam) params)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
