/*
 * Fetches models for a car: onCreate treats its argument as the car name and returns the api's
 * getCarModels Single, composed through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCarModelsUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetCarModelsUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // A non-String argument throws ClassCastException here; null passes the cast and reaches
        // getCarModels unchanged.
        String carName = (String) o;
        return ((IvaThirdPartyInsuranceRepository) repository).api.getCarModels(carName)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
