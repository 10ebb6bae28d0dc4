/*
 * Receives the province list for ThirdPartyInsuranceViewModel. On success it hides the loader,
 * posts the provinces reshaped by prepareProvinces to stateList, and then sends the flow to a
 * fixed page through handlePageDestination. On failure it hides the loader and toasts the parsed
 * error message.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.domain.model.thirdPartyV2.ProvinceListModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$7 implements HandleResponse {
    public final ThirdPartyInsuranceViewModel this$0;

    /**
     * Forwards to HandleResponse's default accept after casting the error to Throwable; a non-null
     * error of another type throws ClassCastException.
     */
    public void accept(Object data, Object error) throws Exception {
        HandleResponse.super.accept(data, (Throwable) error);
    }

    public void accept(Object data, Throwable throwable) {
        HandleResponse.super.accept(data, throwable);
    }

    public ThirdPartyInsuranceViewModel$7(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.this$0 = thirdPartyInsuranceViewModel;
    }

    public void onData(Object data) {
        ProvinceListModel provinceListModel = (ProvinceListModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        this.this$0.stateList.postValue(this.this$0.prepareProvinces(provinceListModel.provinces()));
        this.this$0.handlePageDestination(R.id.id_7f0a012b);
    }

    public void onError(Throwable throwable) {
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        this.this$0.showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
    }
}
