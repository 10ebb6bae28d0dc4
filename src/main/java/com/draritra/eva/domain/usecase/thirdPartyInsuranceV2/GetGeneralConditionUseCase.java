/*
 * Builds a Single from a String request id by calling getGeneralCondition on the repository's api,
 * then composing it with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetGeneralConditionUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetGeneralConditionUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object requestId) {
        // requestId must be a String or null and repository an IvaThirdPartyInsuranceRepository;
        // either cast failing throws ClassCastException before the api call.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getGeneralCondition((String) requestId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
