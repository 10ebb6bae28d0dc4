/*
 * Receives the list of files the insurance flow requires: success hides the loader and posts a
 * fresh ArrayList copy of requiredFiles to the view model, and failure toasts the parsed error
 * message and hides the loader.
 */
package com.draritra.eva.viewmodel;

import java.util.ArrayList;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.thirdPartyV2.RequiredFilesModel;
import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$9 implements HandleResponse {
    public final ThirdPartyInsuranceViewModel this$0;

    /**
     * Forwards to HandleResponse's default accept after casting the error to Throwable, so a
     * non-null error of another type throws ClassCastException.
     */
    public void accept(Object data, Object error) throws Exception {
        HandleResponse.super.accept(data, (Throwable) error);
    }

    public void accept(Object data, Throwable throwable) {
        HandleResponse.super.accept(data, throwable);
    }

    public ThirdPartyInsuranceViewModel$9(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel) {
        this.this$0 = thirdPartyInsuranceViewModel;
    }

    public void onData(Object data) {
        RequiredFilesModel requiredFilesModel = (RequiredFilesModel) data;
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
        this.this$0.requiredFiles.postValue(new ArrayList<>(requiredFilesModel.requiredFiles()));
    }

    public void onError(Throwable throwable) {
        this.this$0.showToast(PlaybackStateCompatApi21.parse(throwable).getMessage());
        this.this$0.showLoading.postValue(Boolean.valueOf(false));
    }
}
