/*
 * Uploads a photo by casting the input to UploadPhotoParam and passing it to uploadPhoto on the
 * repository's api. The returned Single is run through transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.thirdPartyV2.UploadPhotoParam;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UploadPhotoUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public UploadPhotoUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // Requires an IvaThirdPartyInsuranceRepository behind the interface and an
        // UploadPhotoParam, or null, as input. Any other type throws ClassCastException before the
        // upload is built.
        return ((IvaThirdPartyInsuranceRepository) repository).api.uploadPhoto((UploadPhotoParam) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
