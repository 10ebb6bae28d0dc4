/*
 * Use case that fetches years from the third-party insurance service. It calls getYears on the
 * concrete repository's api and returns the Single after passing it through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetYearsUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public GetYearsUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The repository must be an IvaThirdPartyInsuranceRepository at run time, because its api
        // field is reached through a cast; any other implementation throws ClassCastException. The
        // argument is ignored.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getYears()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
