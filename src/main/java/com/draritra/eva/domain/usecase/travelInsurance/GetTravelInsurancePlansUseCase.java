/*
 * Retrieves travel insurance plans from the repository's api client for a
 * TravelInsuranceGetPlanParam given as params, and passes the Single through transformApiResult.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.travelInsurance.TravelInsuranceGetPlanParam;
import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTravelInsurancePlansUseCase extends BaseUseCase {

    public TravelInsuranceRepository repository;

    public GetTravelInsurancePlansUseCase(TravelInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        return ((IvaTravelInsuranceRepository) repository).api.getPlans((TravelInsuranceGetPlanParam) params)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
