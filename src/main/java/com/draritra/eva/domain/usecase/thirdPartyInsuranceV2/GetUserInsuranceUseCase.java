/*
 * Fetches the user's insurance through getUserInsurance on the repository's api. The Single it
 * returns is passed through transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserInsuranceUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetUserInsuranceUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // The input argument is never read, so any value, null included, makes the same request.
        // The repository must still be an IvaThirdPartyInsuranceRepository for the cast to
        // succeed.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getUserInsurance()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
