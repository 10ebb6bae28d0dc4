/*
 * Builds a Single from a String request id by calling getLogisticsRequirement on the repository's
 * api and composing it with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetLogisticsRequirementUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetLogisticsRequirementUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object requestId) {
        // Because the override accepts Object, a non-String requestId still compiles but fails
        // here with ClassCastException; null passes through to the api unchanged.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getLogisticsRequirement((String) requestId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
