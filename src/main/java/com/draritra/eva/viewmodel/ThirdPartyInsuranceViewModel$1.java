/*
 * Reacts to the result of a download request. On success it hands the requested url to the view
 * model's showDownloadedFile, and both outcomes clear the loading flag.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.usecase.HandleResponse;

public class ThirdPartyInsuranceViewModel$1 implements HandleResponse<Boolean> {
    public final ThirdPartyInsuranceViewModel viewModel;
    public final String url;

    public ThirdPartyInsuranceViewModel$1(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, String str) {
        this.viewModel = thirdPartyInsuranceViewModel;
        this.url = str;
    }

    @Override
    public void onData(Boolean bool) {
        // The Boolean result is ignored and the url captured at construction is posted instead, so
        // any successful reply counts as done.
        this.viewModel.showDownloadedFile.postValue(this.url);
        this.viewModel.showLoading.postValue(false);
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showLoading.postValue(false);
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
    }
}
