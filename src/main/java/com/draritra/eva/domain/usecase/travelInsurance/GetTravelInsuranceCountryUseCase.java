/*
 * Fetches the travel insurance country list through the api client held by the repository, and
 * passes the resulting Single through transformApiResult before returning it.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTravelInsuranceCountryUseCase extends BaseUseCase {
    public TravelInsuranceRepository repository;

    public GetTravelInsuranceCountryUseCase(TravelInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        return ((IvaTravelInsuranceRepository) repository).api.getCountries()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
