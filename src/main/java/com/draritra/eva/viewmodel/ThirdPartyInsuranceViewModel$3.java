/*
 * Receives the brand reply, clears loading and passes its brands list to the view model's
 * prepareCarTypes.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.domain.model.thirdPartyV2.BrandModel;
import com.draritra.eva.model.HandleApiResponse;

public class ThirdPartyInsuranceViewModel$3 extends HandleApiResponse<BrandModel> {
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$3(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.viewModel = thirdPartyInsuranceViewModel;
    }

    @Override
    public void onData(BrandModel brandModel) {
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        // Unlike ThirdPartyInsuranceViewModel$2, nothing is posted here; all handling of the
        // brands is left to prepareCarTypes.
        this.viewModel.prepareCarTypes(brandModel.brands());
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.showLoading.postValue(Boolean.valueOf(false));
        // After loading is hidden, the error goes both to the base view model's showApiError and
        // to a toast with the parsed message.
        this.baseViewModel.showApiError(th);
        this.viewModel.showToast(PlaybackStateCompatApi21.parse(th).getMessage());
    }
}
