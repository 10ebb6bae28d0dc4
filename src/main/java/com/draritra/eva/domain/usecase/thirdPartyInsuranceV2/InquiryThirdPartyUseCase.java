/*
 * Sends an inquiry by casting the input to InquiryParam and passing it to inquiryV2 on the
 * repository's api. The resulting Single is composed with transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.InquiryParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryThirdPartyUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public InquiryThirdPartyUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // Both casts are preconditions. The repository must be an
        // IvaThirdPartyInsuranceRepository, and a non-null input must be an InquiryParam, or
        // onCreate throws ClassCastException.
        return ((IvaThirdPartyInsuranceRepository) repository).api.inquiryV2((InquiryParam) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
