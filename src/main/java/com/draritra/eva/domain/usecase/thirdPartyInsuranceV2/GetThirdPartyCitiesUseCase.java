/*
 * Fetches the cities of a province by casting the input to CityModel and passing its requestId and
 * provinceId to getThirdPartyCities on the repository's api. The returned Single is run through
 * transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.model.thirdPartyV2.CityModel;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetThirdPartyCitiesUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public GetThirdPartyCitiesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // Input must be a CityModel. Any other non-null type throws ClassCastException before a
        // request is built, and a null input fails on the model.requestId() call.
        CityModel model = (CityModel) input;
        return ((IvaThirdPartyInsuranceRepository) repository).api
                .getThirdPartyCities(model.requestId(), model.provinceId())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
