/*
 * Handles a TrackingResponse for the view model. A usable tracking number is passed to
 * checkTrackingNumber through launchRequest. Otherwise loading stops and the enrollment validation
 * message is shown. Errors are parsed here rather than passed to the base handler.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.R;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.model.HandleApiResponse;

import common.ErrorParser;
import common.TrackingResponse;

public final class PichakViewModel$16 extends HandleApiResponse {

    final PichakViewModel viewModel;

    PichakViewModel$16(PichakViewModel pichakViewModel, BaseViewModel baseViewModel) {
        super(baseViewModel);
        viewModel = pichakViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        handleResponse((TrackingResponse) obj);
    }

    private void handleResponse(TrackingResponse trackingResponse) {
        // Both the response and its tracking number must be non-null; either one missing counts as
        // a failed enrollment check.
        if (trackingResponse != null && trackingResponse.getTrackingNumber() != null) {
            PichakViewModel.launchRequest(() -> checkTracking(trackingResponse));
        } else {
            viewModel.loading.postValue(Boolean.FALSE);
            viewModel.showError(viewModel.translator.read(R.string.pichak_enrollment_validation));
        }
    }

    public final void checkTracking(TrackingResponse response) {
        PichakViewModel.checkTrackingNumber(viewModel, response.getTrackingNumber());
    }

    @Override
    public final void onError(Throwable th) {
        ErrorMessage message = ErrorParser.parse(th);
        // A parsed error with no message shows nothing, but loading is still cleared below.
        if (message.getMessage() != null) {
            viewModel.showError(message.getMessage());
        }
        viewModel.loading.postValue(Boolean.FALSE);
    }
}
