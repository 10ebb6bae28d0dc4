/*
 * Fetches delivery exception dates: onCreate ignores its argument and returns the api's
 * getDeliveryExceptionDate Single, composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDeliveryExceptionDates extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetDeliveryExceptionDates(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Because the argument is never read, callers may pass null; only the repository cast can
        // throw here.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getDeliveryExceptionDate()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
