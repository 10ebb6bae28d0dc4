/*
 * Fetches the province list: onCreate ignores its argument and returns the api's getProvinces
 * Single, composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetThirdPartyInsuranceProvincesUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetThirdPartyInsuranceProvincesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Works only when the injected repository is an IvaThirdPartyInsuranceRepository; other
        // implementations make this cast throw ClassCastException.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getProvinces()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
