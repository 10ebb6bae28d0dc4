/*
 * Fetches cities for a province: onCreate takes its argument as the province id string and returns
 * the api's getCities Single, composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCitiesUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetCitiesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The id must arrive as a String; an Integer throws ClassCastException instead of being
        // converted.
        String provinceId = (String) o;
        return ((IvaThirdPartyInsuranceRepository) repository).api.getCities(provinceId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
