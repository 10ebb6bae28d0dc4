/*
 * Unpacks a DeliveryDateParamModel into its requestId and addressId, passes both to
 * getThirdPartyDeliveryDate on the repository's api, and composes the resulting Single with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.model.thirdPartyV2.DeliveryDateParamModel;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDeliveryDateUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetDeliveryDateUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Any other argument type throws ClassCastException here; a null o passes the cast, but
        // the requestId() and addressId() calls below then throw NullPointerException.
        DeliveryDateParamModel parameter = (DeliveryDateParamModel) o;
        // requestId() goes first and addressId() second; swapping them would send each value in
        // the other's position.
        return ((IvaThirdPartyInsuranceRepository) repository).api
                .getThirdPartyDeliveryDate(parameter.requestId(), parameter.addressId())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
