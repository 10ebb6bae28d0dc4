/*
 * Builds a Single from a String request id by calling getFinalInfo on the repository's api and
 * composing it with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetFinalInfoUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetFinalInfoUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object requestId) {
        // The override types requestId as Object, so a non-String argument compiles but throws
        // ClassCastException here at run time.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getFinalInfo((String) requestId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
