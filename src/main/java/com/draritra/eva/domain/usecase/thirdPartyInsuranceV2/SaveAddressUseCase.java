/*
 * Saves an address by casting the input to SaveAddressParam and passing it to saveAddress on the
 * repository's api. The resulting Single is composed with transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.SaveAddressParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SaveAddressUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public SaveAddressUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // Requires an IvaThirdPartyInsuranceRepository behind the interface and a
        // SaveAddressParam, or null, as input. Any other type throws ClassCastException before a
        // request exists.
        return ((IvaThirdPartyInsuranceRepository) repository).api.saveAddress((SaveAddressParam) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
