/*
 * Handles the result of creating an insurance request. On success it moves to a fixed page, keeps
 * the created model on the view model and starts the province request for the new request id. On
 * failure it toasts the parsed error and hides the loader.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.CreateInsurance;
import com.draritra.eva.domain.model.thirdPartyV2.CreateInsuranceModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$8 implements HandleResponse {
    public final ThirdPartyInsuranceViewModel this$0;

    public void accept(Object data, Object error) throws Exception {
        HandleResponse.super.accept(data, (Throwable) error);
    }

    public void accept(Object data, Throwable throwable) {
        HandleResponse.super.accept(data, throwable);
    }

    public ThirdPartyInsuranceViewModel$8(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.this$0 = thirdPartyInsuranceViewModel;
    }

    public void onData(Object data) {
        CreateInsuranceModel createInsuranceModel = (CreateInsuranceModel) data;
        this.this$0.handlePageDestination(R.id.id_7f0a012e);
        // Stored as the data-layer CreateInsurance, so a CreateInsuranceModel of any other class
        // throws ClassCastException here.
        this.this$0.createInsuranceModel = (CreateInsurance) createInsuranceModel;
        // String.valueOf turns the id into text, for example 42 becomes "42".
        this.this$0.getProvinces(String.valueOf(createInsuranceModel.insuranceRequestId()));
    }

    public void onError(Throwable throwable) {
        this.this$0.showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
    }
}
