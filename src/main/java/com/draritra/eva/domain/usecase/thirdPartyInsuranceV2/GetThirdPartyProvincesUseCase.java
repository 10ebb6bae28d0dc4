/*
 * Fetches provinces by casting the input to String and passing it to getThirdPartyProvinces on the
 * repository's api. transformApiResult is then composed onto the returned Single.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetThirdPartyProvincesUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public GetThirdPartyProvincesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // The repository must be an IvaThirdPartyInsuranceRepository, because its api field is
        // read through that cast. The input must be a String or null, or the cast throws
        // ClassCastException.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getThirdPartyProvinces((String) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
