/*
 * Builds a Single from a CreateInsuranceParam by calling createInsurance on the repository's api
 * and composing the result with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.CreateInsuranceParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CreateInsuranceUseCase extends BaseUseCase {

    /**
     * Final and set once by the constructor; onCreate needs it to be an
     * IvaThirdPartyInsuranceRepository at run time.
     */
    public final ThirdPartyInsuranceRepository repository;

    public CreateInsuranceUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object parameter) {
        // parameter must be a CreateInsuranceParam or null, otherwise the cast throws
        // ClassCastException before createInsurance is reached.
        return ((IvaThirdPartyInsuranceRepository) repository).api.createInsurance((CreateInsuranceParam) parameter)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
