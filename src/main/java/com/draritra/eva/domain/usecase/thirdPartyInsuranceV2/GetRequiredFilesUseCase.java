/*
 * Builds a Single from a String request id by calling requiredFiles on the repository's api and
 * composing it with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetRequiredFilesUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetRequiredFilesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object requestId) {
        // requestId must be a String or null and repository an IvaThirdPartyInsuranceRepository;
        // otherwise ClassCastException is thrown before requiredFiles runs.
        return ((IvaThirdPartyInsuranceRepository) repository).api.requiredFiles((String) requestId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
