/*
 * Builds a Single by passing an InstallmentParam to installment on the repository's api and
 * composing the result with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.InstallmentParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetInstallmentUseCase extends BaseUseCase {

    /**
     * Final and assigned only in the constructor; onCreate casts it, so it must be an
     * IvaThirdPartyInsuranceRepository at run time.
     */
    public final ThirdPartyInsuranceRepository repository;

    public GetInstallmentUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object parameter) {
        // parameter must be an InstallmentParam or null, else ClassCastException is thrown and
        // installment is never called.
        return ((IvaThirdPartyInsuranceRepository) repository).api.installment((InstallmentParam) parameter)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
