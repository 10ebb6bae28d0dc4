/*
 * Runs a third-party inquiry: onCreate casts its argument to InquiryThirdPartyParam, passes it to
 * the api's inquiry method, and composes the returned Single through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdParty.InquiryThirdPartyParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetThirdPartyInquiryUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetThirdPartyInquiryUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // A wrongly typed argument throws ClassCastException; null is not rejected here and
        // reaches inquiry as is.
        return ((IvaThirdPartyInsuranceRepository) repository).api.inquiry((InquiryThirdPartyParam) o)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
