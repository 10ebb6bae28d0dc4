/*
 * Asks the repository's api client for a plan price, using a TravelInsurancePlanPriceParam passed
 * in as the generic params object, then applies transformApiResult to the Single.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.travelInsurance.TravelInsurancePlanPriceParam;
import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTravelInsurancePlanPriceUseCase extends BaseUseCase {

    public TravelInsuranceRepository repository;

    public GetTravelInsurancePlanPriceUseCase(TravelInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        return ((IvaTravelInsuranceRepository) repository).api.getPlanPrice((TravelInsurancePlanPriceParam) params)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
