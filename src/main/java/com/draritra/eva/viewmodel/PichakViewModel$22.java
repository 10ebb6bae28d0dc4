/*
 * Handles a TrackingResponse for the view model. A non-null tracking number is forwarded to
 * fetchTrackingStatus through launchRequest. A null response or number stops loading and shows the
 * enrollment validation message. Errors go to the base handler unchanged.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.model.HandleApiResponse;

import common.TrackingResponse;

public final class PichakViewModel$22 extends HandleApiResponse {

    final PichakViewModel viewModel;

    PichakViewModel$22(PichakViewModel pichakViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        viewModel = pichakViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        handleResponse((TrackingResponse) obj);
    }

    private void handleResponse(TrackingResponse trackingResponse) {
        if (trackingResponse == null || trackingResponse.getTrackingNumber() == null) {
            viewModel.loading.postValue(Boolean.FALSE);
            viewModel.showError(viewModel.translator.read(R.string.pichak_enrollment_validation));
            // Returning here keeps a missing tracking number from reaching fetchStatus.
            return;
        }
        PichakViewModel.launchRequest(() -> fetchStatus(trackingResponse));
    }

    public final void fetchStatus(TrackingResponse response) {
        PichakViewModel.fetchTrackingStatus(viewModel, response.getTrackingNumber());
    }

    @Override
    public final void onError(Throwable th) {
        super.onError(th);
    }
}
