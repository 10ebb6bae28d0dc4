/*
 * Use case that uploads third-party insurance images. onCreate treats the untyped argument it
 * receives as a ThirdPartyImagesModel and returns the Single from the concrete repository's
 * uploadImages.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.model.thirdParty.ThirdPartyImagesModel;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UploadImagesUseCase extends BaseUseCase {
    public final ThirdPartyInsuranceRepository repository;

    public UploadImagesUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument must be a ThirdPartyImagesModel or null, and the repository must be an
        // IvaThirdPartyInsuranceRepository; any other type throws ClassCastException here or on
        // the next line.
        ThirdPartyImagesModel thirdPartyImagesModel = (ThirdPartyImagesModel) o;
        return ((IvaThirdPartyInsuranceRepository) repository).uploadImages(thirdPartyImagesModel);
    }
}
