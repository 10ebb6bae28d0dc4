/*
 * Fetches the branch list: onCreate ignores its argument and returns the api's getBranches Single,
 * composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBranchesUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetBranchesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The cast throws ClassCastException unless the injected repository is an
        // IvaThirdPartyInsuranceRepository.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getBranches()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
