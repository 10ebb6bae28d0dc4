/*
 * Fetches delivery day settings for a brand and zone: onCreate unpacks a DeliveryDayParamModel and
 * passes its brand id and zone id to the api's getDeliveryDaySettings, composing the Single
 * through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.domain.model.thirdParty.DeliveryDayParamModel;
import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDeliveryDaySettingsUseCase extends BaseUseCase {

    public final ThirdPartyInsuranceRepository repository;

    public GetDeliveryDaySettingsUseCase(ThirdPartyInsuranceRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // A null argument passes this cast but throws NullPointerException on getBrandId; an
        // argument of another type throws ClassCastException.
        DeliveryDayParamModel model = (DeliveryDayParamModel) o;
        return ((IvaThirdPartyInsuranceRepository) repository).api
                .getDeliveryDaySettings(model.getBrandId(),model.getZoneId())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
