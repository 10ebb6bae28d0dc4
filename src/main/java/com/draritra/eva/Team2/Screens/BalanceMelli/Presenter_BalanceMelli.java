/*
 * Sends a balance request for the attached view and turns the outcome into view calls. The loader
 * is hidden, then either a receipt is shown or an error dialog whose confirm and cancel both clear
 * PIN and CVV2. The pending Retrofit call is kept so that detachView can cancel it.
 */
package com.draritra.eva.Team2.Screens.BalanceMelli;

import com.draritra.eva.Team2.Model.Request.Request_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Message;

import retrofit2.Call;

public class Presenter_BalanceMelli implements Contract_BalanceMelli.Presenter {
    Contract_BalanceMelli.View view;
    /**
     * Each requestBalance overwrites this, so detach cancels only the latest call.
     */
    Call call;

    @Override
    public void attachView(Contract_BalanceMelli.View v) {
        view = v;
    }

    @Override
    public void detachView() {
        view=null;
        if (call!=null)
            call.cancel();
    }

    @Override
    public void requestBalance(Request_BalanceMelli request) {
        // The activity has already shown the loader; calling show again reuses the same dialog.
        view.showLoading(true);
        call = ApiHandler.getBalanceMelli(view.getContext(), request, new ApiCallbacks.BalanceMelliCallBack() {
            @Override
            public void onError(String error) {
                view.showLoading(false);
                // Whichever button closes the dialog, the inputs are cleared.
                showRetryDialog(error,
                        this::onConfirmClear,
                        this::onCancelClear);
            }

            private void onCancelClear() {
                view.clearInputs();
            }

            private void onConfirmClear() {
                view.clearInputs();
            }

            @Override
            public void onSuccess(Response_BalanceMelli model) {
                view.showLoading(false);
                view.showReceipt(model);
            }
        });
    }

    // views -----------------------------------------------------------------------------------------------
    private void showRetryDialog(String message,Runnable retryAction,Runnable cancelAction){
        // The dialog is cancelable and has a single button label; its confirm and cancel callbacks
        // run the two given actions.
        view.showMessage(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                retryAction.run();
            }

            @Override
            public void onCancel() {
                cancelAction.run();
            }
        });
    }

}
