/*
 * Sends the price request as JSON through ApiHandler and routes the result to the view. Loading is
 * shown before the call and hidden in every handled status. Success hands the response to
 * showPrices, while each failure status opens a message dialog: its confirm button resends the
 * same request and its cancel button calls showRetry. Retrying goes back through requestPrices, so
 * loading shows again and the cycle repeats until success or cancel.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.PricesList;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehFire.Request_BimehFire_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Response_BimehFire_GetPrices;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Presenter_BimehFireBase;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Presenter_BimehFire_PricesList extends Presenter_BimehFireBase{
    Contract_BimehFire_PricesList.View view;

    public Presenter_BimehFire_PricesList(Contract_BimehFire_PricesList.View view) {
        this.view = view;
    }

    void requestPrices(final Request_BimehFire_GetPrices model){
        view.showLoading(true);
        // The request model is serialized with a fresh Gson instance, and the view's context is
        // passed along for the network call.
        ApiHandler.getBimehFirePrices(view.getContext(), new Gson().toJson(model), new ApiCallbacks.BimehFire_GetPricesCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehFire_GetPrices pricesModel, String message) {
                switch (status) {
                    case SUCCESS:
                        view.showLoading(false);
                        view.showPrices(pricesModel);
                        break;
                    case FAILED:
                        view.showLoading(false);
                        // FAILED and HTTP_ERROR show the server message when there is one, falling
                        // back to a fixed generic error text when it is null or empty.
                        showMessageDialog(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
                                () -> retryFailedWithRequest(model),
                                () -> retryFailed());
                        break;
                    case HTTP_ERROR:
                        view.showLoading(false);
                        showMessageDialog(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message,
                                () -> retryHttpErrorWithRequest(model),
                                () -> retryHttpError());
                        break;
                    case NONET:
                        view.showLoading(false);
                        // NONET and TIMEOUT ignore the server message and always show their own
                        // fixed text.
                        showMessageDialog("ارتباط با اینترنت برقرار نیست",
                                () -> retryNoNetWithRequest(model),
                                () -> retryNoNet());
                        break;
                    case TIMEOUT:
                        view.showLoading(false);
                        showMessageDialog("پاسخی از سرور دریافت نشد",
                                () -> retryTimeoutWithRequest(model),
                                () -> retryTimeout());
                        break;
                }
            }

            // Each status has a pair of helpers: the WithRequest variant reissues the original
            // request, and the plain one only asks the view to show its retry state.
            private void retryNoNet() {
                view.showRetry();
            }

            private void retryNoNetWithRequest(Request_BimehFire_GetPrices requestModel) {
                requestPrices(requestModel);
            }

            private void retryTimeout() {
                view.showRetry();
            }

            private void retryTimeoutWithRequest(Request_BimehFire_GetPrices requestModel) {
                requestPrices(requestModel);
            }

            private void retryHttpError() {
                view.showRetry();

            }

            private void retryHttpErrorWithRequest(Request_BimehFire_GetPrices requestModel) {
                requestPrices(requestModel);
            }

            private void retryFailed() {
                view.showRetry();
            }

            private void retryFailedWithRequest(Request_BimehFire_GetPrices requestModel) {
                requestPrices(requestModel);
            }
        });
    }

    /**
     * Opens the view's message dialog with a retry-labelled confirm button. onConfirm runs retry
     * and onCancel runs and, so each status chooses both outcomes.
     */
    private void showMessageDialog(String message, Runnable retry, Runnable and) {
        view.showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                retry.run();
            }

            @Override
            public void onCancel() {
                and.run();
            }
        });
    }

    /**
     * Public entry point used by the activity; it simply starts the first request.
     */
    public void loadPrices(Request_BimehFire_GetPrices model) {
        requestPrices(model);
    }
}
