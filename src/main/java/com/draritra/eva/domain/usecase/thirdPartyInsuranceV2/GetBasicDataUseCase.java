/*
 * Builds a Single from the api's getBasicData call, composed with
 * PlaybackStateCompatApi21::transformApiResult; it takes no input of its own.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBasicDataUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetBasicDataUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object parameter) {
        // The parameter is ignored, so any value including null yields the same request; only the
        // cast of repository to IvaThirdPartyInsuranceRepository can fail here.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getBasicData()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
