/*
 * Sends an insurance request: onCreate casts its argument to InsuranceRequestParam, passes it to
 * the api's insuranceRequest, and composes the resulting Single through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdParty.InsuranceRequestParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetInsuranceRequestUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetInsuranceRequestUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Two casts happen here: the repository to IvaThirdPartyInsuranceRepository and the
        // argument to InsuranceRequestParam; either mismatch throws ClassCastException.
        return ((IvaThirdPartyInsuranceRepository) repository).api.insuranceRequest((InsuranceRequestParam) o)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
