/*
 * Looks up travel insurance customer information for a single id through the repository's api
 * client, and applies transformApiResult to the returned Single.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.domain.repository.TravelInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetTravelInsuranceCustomerInfo extends BaseUseCase {

    public TravelInsuranceRepository repository;

    public GetTravelInsuranceCustomerInfo(TravelInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object id) {
       return ((IvaTravelInsuranceRepository) repository).api.getCustomerInfo((String) id)
               .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
