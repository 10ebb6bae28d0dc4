/*
 * Handles the result of a cheque transfer request that carries a tracking number. A non-null
 * SecureResponse records a transfer-success tracker event. It then posts a success dialog, and
 * both its confirm and cancel actions finish the page. Error code 423 passes the stored tracking
 * number to the view model's showMessage through launchRequest. Other errors go to the base
 * handler.
 */
package com.draritra.eva.viewmodel;

import android.util.Pair;

import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.model.HandleApiResponse;

import common.ErrorParser;
import common.MessageDialog;
import common.SecureResponse;

public final class PichakViewModel$7 extends HandleApiResponse {

    final PichakViewModel viewModel;
    final String trackingNumber;

    PichakViewModel$7(PichakViewModel pichakViewModel, BaseViewModel baseViewModel, String str) {
        super(baseViewModel);
        viewModel = pichakViewModel;
        trackingNumber = str;
    }

    @Override
    public final void onSuccess(Object obj) {
        handleResponse((SecureResponse) obj);
    }

    private void handleResponse(SecureResponse secureResponse) {
        // Loading is cleared before the null check, so it stops even when the response is null and
        // no dialog appears.
        viewModel.loading.postValue(Boolean.FALSE);
        if (secureResponse != null) {
            Trackers.onEvent(TrackerEvent.PICHAK_TRANSFER_SUCCESS);
            // The dialog event pairs a (message, button label) pair with the listener that reacts
            // to the button.
            viewModel.dialogEvent.postValue(new Pair<>(
                    new Pair<>(
                            new StringBuilder().append(viewModel.translator.read(R.string.operation_done_successfully)).toString(),
                            viewModel.translator.read(R.string.accept)),
                    new MessageDialog.OnActionListener() {

                        @Override
                        public final void onConfirm() {
                            viewModel.finishPage.postValue(Boolean.TRUE);
                        }

                        // Dismissing the dialog finishes the page just as confirming does.
                        @Override
                        public final void onCancel() {
                            viewModel.finishPage.postValue(Boolean.TRUE);
                        }
                    }));
        }
    }

    public final void showMessage(String str) {
        PichakViewModel.showMessage(viewModel, str);
    }

    @Override
    public final void onError(Throwable th) {
        // Code 423 is handed back to the view model with the same tracking number
        if (ErrorParser.parse(th).getCode() == 423) {
            // The tracking number comes from the constructor, because the failed call gives no
            // response to read it from.
            PichakViewModel.launchRequest(() -> showMessage(trackingNumber));
        } else {
            super.onError(th);
        }
    }
}
