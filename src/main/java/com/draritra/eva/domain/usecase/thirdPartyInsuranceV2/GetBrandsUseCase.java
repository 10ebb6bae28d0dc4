/*
 * Builds a Single by passing the argument, as a String, to getBrands on the repository's api and
 * composing the result with PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetBrandsUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;


    public GetBrandsUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object value) {
        // value must be a String or null; any other type throws ClassCastException before
        // getBrands is called.
        return ((IvaThirdPartyInsuranceRepository) repository).api.getBrands((String) value)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
