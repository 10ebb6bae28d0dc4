/*
 * Sends personal information by casting the input to PersonalInfoParam and passing it to
 * sendPersonalInfo on the repository's api. transformApiResult is composed onto the Single.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.PersonalInfoParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SendPersonalInfoUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public SendPersonalInfoUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // The repository must be an IvaThirdPartyInsuranceRepository, and the input a
        // PersonalInfoParam or null. Otherwise the casts throw ClassCastException when onCreate is
        // called.
        return ((IvaThirdPartyInsuranceRepository) repository).api.sendPersonalInfo((PersonalInfoParam) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
