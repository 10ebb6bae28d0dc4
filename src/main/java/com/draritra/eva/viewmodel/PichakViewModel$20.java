/*
 * Handles a TrackingResponse for the view model. A non-null tracking number is forwarded to
 * requestTracking through launchRequest. A null response or number stops loading and shows the
 * enrollment validation message. Errors go to the base handler unchanged.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.model.HandleApiResponse;

import common.TrackingResponse;

public final class PichakViewModel$20 extends HandleApiResponse {

    final PichakViewModel viewModel;

    PichakViewModel$20(PichakViewModel pichakViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        viewModel = pichakViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        handleResponse((TrackingResponse) obj);
    }

    private void handleResponse(TrackingResponse trackingResponse) {
        if (trackingResponse == null || trackingResponse.getTrackingNumber() == null) {
            // Loading is cleared only on this branch; the success branch leaves it as it is.
            viewModel.loading.postValue(Boolean.FALSE);
            viewModel.showError(viewModel.translator.read(R.string.pichak_enrollment_validation));
        } else {
            PichakViewModel.launchRequest(() -> onTracking(trackingResponse));
        }
    }

    public final void onTracking(TrackingResponse response) {
        PichakViewModel.requestTracking(viewModel, response.getTrackingNumber());
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
    }
}
