/*
 * Handles a TrackingResponse for the view model. A non-null tracking number is stored through
 * setTrackingNumber, scheduled with launchRequest. A missing response or number stops loading and
 * shows the enrollment validation message. Errors go to the base handler unchanged.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.model.HandleApiResponse;

import common.TrackingResponse;

public final class PichakViewModel$9 extends HandleApiResponse {

    final PichakViewModel viewModel;

    PichakViewModel$9(PichakViewModel pichakViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        viewModel = pichakViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        handleResponse((TrackingResponse) obj);
    }

    private void handleResponse(TrackingResponse trackingResponse) {
        // A null response and a null tracking number are treated alike, as a failed enrollment
        // check.
        if (trackingResponse == null || trackingResponse.getTrackingNumber() == null) {
            viewModel.loading.postValue(Boolean.FALSE);
            viewModel.showError(viewModel.translator.read(R.string.pichak_enrollment_validation));
        } else {
            PichakViewModel.launchRequest(() -> storeTrackingNumber(trackingResponse));
        }
    }

    public final void storeTrackingNumber(TrackingResponse response) {
        PichakViewModel.setTrackingNumber(viewModel, response.getTrackingNumber());
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
    }
}
