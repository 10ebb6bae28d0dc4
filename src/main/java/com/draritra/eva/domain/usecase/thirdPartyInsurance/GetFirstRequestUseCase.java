/*
 * Fetches the first request: onCreate discards its argument and returns the api's getFirstRequest
 * Single, composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetFirstRequestUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetFirstRequestUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The cast fails with ClassCastException for any repository other than
        // IvaThirdPartyInsuranceRepository, and a null repository passes the cast but throws
        // NullPointerException on reading api.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getFirstRequest()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
