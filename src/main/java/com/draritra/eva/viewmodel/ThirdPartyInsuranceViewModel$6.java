/*
 * Receives the city list for ThirdPartyInsuranceViewModel: success hides the loader and posts the
 * cities, reshaped by prepareCities, to cityList, while failure toasts the parsed error message
 * and hides the loader.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.thirdPartyV2.CityListModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$6 implements HandleResponse {
    public final ThirdPartyInsuranceViewModel this$0;

    /**
     * Both accept overloads forward to HandleResponse's default accept; this one casts its error
     * to Throwable first, so a non-null error of any other type throws ClassCastException.
     */
    public void accept(Object data, Object error) throws Exception {
        HandleResponse.super.accept(data, (Throwable) error);
    }

    public void accept(Object data, Throwable throwable) {
        HandleResponse.super.accept(data, throwable);
    }

    public ThirdPartyInsuranceViewModel$6(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.this$0 = thirdPartyInsuranceViewModel;
    }

    public void onData(Object data) {
        CityListModel cityListModel = (CityListModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        this.this$0.cityList.postValue(this.this$0.prepareCities(cityListModel.cities()));
    }

    public void onError(Throwable throwable) {
        this.this$0.showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
    }
}
