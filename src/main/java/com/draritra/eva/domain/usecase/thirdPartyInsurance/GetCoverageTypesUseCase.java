/*
 * Fetches coverage types: onCreate needs no input, so its argument may be anything, including
 * null, and it returns the api's getCoverageTypes Single composed through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCoverageTypesUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetCoverageTypesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Relies on the repository being an IvaThirdPartyInsuranceRepository, because api is read
        // from that concrete class.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getCoverageTypes()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
