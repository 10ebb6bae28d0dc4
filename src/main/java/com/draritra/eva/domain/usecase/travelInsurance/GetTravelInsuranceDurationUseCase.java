/*
 * Requests the available travel insurance durations from the repository's api client, and routes
 * the resulting Single through transformApiResult before handing it back.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTravelInsuranceDurationUseCase extends BaseUseCase {

    public TravelInsuranceRepository repository;

    public GetTravelInsuranceDurationUseCase(TravelInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        return ((IvaTravelInsuranceRepository) repository).api.getDurations()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
