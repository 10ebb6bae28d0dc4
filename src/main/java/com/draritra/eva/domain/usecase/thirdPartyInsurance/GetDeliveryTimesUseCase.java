/*
 * Fetches delivery times: onCreate takes nothing from its argument and returns the api's
 * getDeliveryTimes Single, composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDeliveryTimesUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetDeliveryTimesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The repository field is typed as the interface, so this downcast ties the use case to
        // IvaThirdPartyInsuranceRepository.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getDeliveryTimes()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
