/*
 * Fetches insurance request info: onCreate casts its argument to ThirdPartyRequestInfoParam, hands
 * it to the api's insuranceRequestInfo, and composes the returned Single through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdParty.ThirdPartyRequestInfoParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetInsuranceRequestInfoUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetInsuranceRequestInfoUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Callers must pass a ThirdPartyRequestInfoParam; another type throws ClassCastException,
        // while null passes the cast and goes to insuranceRequestInfo unchanged.
        return ((IvaThirdPartyInsuranceRepository) repository).api.insuranceRequestInfo((ThirdPartyRequestInfoParam) o)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
