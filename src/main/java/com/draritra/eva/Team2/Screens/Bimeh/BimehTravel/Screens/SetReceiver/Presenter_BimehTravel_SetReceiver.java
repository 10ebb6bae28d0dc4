/*
 * Presenter for the receiver step. It fetches states and cities, then submits the receiver
 * request, and reports each outcome to the view. Both network calls go through a status switch:
 * SUCCESS hands the data to the view, and every failure status hides the loading indicator and
 * opens a retry dialog. In that dialog, confirm repeats the same call with the same argument and
 * cancel closes the view. There is no retry limit, so each new failure opens a new dialog.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.SetReceiver;

import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_setReceiver;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetStatesAndCities;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Presenter_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BimehTravelCache;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Presenter_BimehTravel_SetReceiver extends Presenter_BimehTravelBase implements Contract_BimehTravel_SetReceiver.Presenter {
    /**
     * The view is set once in the constructor and used from every callback, so the view must still
     * be usable when a response arrives.
     */
    Contract_BimehTravel_SetReceiver.View view;

    public Presenter_BimehTravel_SetReceiver(Contract_BimehTravel_SetReceiver.View view) {
        this.view = view;
    }

    /**
     * Wraps the view's message dialog so that confirm runs onRetry and cancel runs onClose.
     * Passing true is what gives the dialog both of these choices.
     */
    private void showRetryDialog(String message, Runnable onRetry, Runnable onClose) {
        view.showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() { onRetry.run(); }
            @Override
            public void onCancel() { onClose.run(); }
        });
    }

    @Override
    public void loadStatesAndCities(Long receiptId){
        view.showLoading(true);
        // The JSON body takes its receipt from the shared cache, not from receiptId. The parameter
        // is only carried through to the handler so that a retry can call this method again with
        // it.
        String requestStr = "{\"receiptID\":"+ BimehTravelCache.getInstance().getReceipt()+"}";
        ApiHandler.getBimeh3rdStatesAndCities(view.getContext(), requestStr, (bimito, data, errMsg) ->
                handleStatesResponse(receiptId, bimito, data, errMsg)
        );
    }

    /**
     * Runs when the states-and-cities request completes. Every case hides the loading indicator
     * before it either shows the data or opens a dialog, so the spinner started in
     * loadStatesAndCities is always turned off for the four listed statuses.
     */
    private void handleStatesResponse(Long receiptId, ApiCallbacks.RESP_STATUS_BIMITO bimito, Response_Bimeh_GetStatesAndCities data, String errMsg) {
        switch (bimito) {
            case SUCCESS:
                view.showLoading(false);
                view.showStatesAndCities(data);
                break;
            case NONET:
                view.showLoading(false);
                showRetryDialog("ارتباط با اینترنت برقرار نیست", () -> retryLoadNoNet(receiptId), () -> closeLoadNoNet());
                break;
            case TIMEOUT:
                view.showLoading(false);
                showRetryDialog("پاسخی از سرور دریافت نشد", () -> retryLoadTimeout(receiptId), () -> closeLoadTimeout());
                break;
            case HTTP_ERROR:
                view.showLoading(false);
                // TextUtils.isEmpty is true for both null and "", so an HTTP error with no message
                // falls back to the generic text.
                String msgHttp = TextUtils.isEmpty(errMsg) ? "خطای نامشخص رخ داد" : errMsg;
                showRetryDialog(msgHttp, () -> retryLoadHttpError(receiptId), () -> closeLoadHttpError());
                break;
            case FAILED:
                view.showLoading(false);
                String msgFailed = TextUtils.isEmpty(errMsg) ? "خطای نامشخص رخ داد" : errMsg;
                showRetryDialog(msgFailed, () -> retryLoadFailure(receiptId), () -> closeLoadFailure());
                break;
        }
    }

    /**
     * Retrying re-enters loadStatesAndCities, which turns the spinner on again and sends a fresh
     * request.
     */
    private void retryLoadNoNet(Long receiptId) {
        loadStatesAndCities(receiptId);
    }
    private void closeLoadNoNet() { view.close(); }

    private void retryLoadTimeout(Long receiptId) {
        loadStatesAndCities(receiptId);
    }
    private void closeLoadTimeout() { view.close(); }

    private void retryLoadHttpError(Long receiptId) {
        loadStatesAndCities(receiptId);
    }
    private void closeLoadHttpError() { view.close(); }

    private void retryLoadFailure(Long receiptId) {
        loadStatesAndCities(receiptId);
    }
    private void closeLoadFailure() { view.close(); }

    @Override
    public void submitReceiver(Request_BimehTravel_setReceiver request){
        view.showLoading(true);
        // The request goes out with the cached credentials, and the same request object is kept
        // for the handler so that a retry resends it unchanged.
        ApiHandler.setBimehTravelReceiver(view.getContext(), request, BimehTravelCache.getInstance().getCredentials(), (bimito, data, errMsg) ->
                handleSubmitResponse(request, bimito, data, errMsg)
        );
    }

    /**
     * Mirrors handleStatesResponse for the submit call. On SUCCESS it only notifies the view,
     * which is left to decide whether to close.
     */
    private void handleSubmitResponse(Request_BimehTravel_setReceiver request, ApiCallbacks.RESP_STATUS_BIMITO bimito, Response_Bimeh_Base data, String errMsg) {
        view.setLoading(true);
        switch (bimito) {
            case SUCCESS:
                view.showLoading(false);
                view.showSubmitSuccess();
                break;
            case NONET:
                view.showLoading(false);
                showRetryDialog("ارتباط با اینترنت برقرار نیست", () -> retrySubmitNoNet(request), () -> closeSubmitNoNet());
                break;
            case TIMEOUT:
                view.showLoading(false);
                showRetryDialog("پاسخی از سرور دریافت نشد", () -> retrySubmitTimeout(request), () -> closeSubmitTimeout());
                break;
            case HTTP_ERROR:
                view.showLoading(false);
                String msgHttp = TextUtils.isEmpty(errMsg) ? "خطای نامشخص رخ داد" : errMsg;
                showRetryDialog(msgHttp, () -> retrySubmitHttpError(request), () -> closeSubmitHttpError());
                break;
            case FAILED:
                view.showLoading(false);
                String msgFailed = TextUtils.isEmpty(errMsg) ? "خطای نامشخص رخ داد" : errMsg;
                showRetryDialog(msgFailed, () -> retrySubmitFailure(request), () -> closeSubmitFailure());
                break;
        }
    }

    /**
     * Each submit retry calls submitReceiver again, so the request is sent once more with fresh
     * credentials read from the cache.
     */
    private void retrySubmitNoNet(Request_BimehTravel_setReceiver request) {
        submitReceiver(request);
    }
    private void closeSubmitNoNet() { view.close(); }

    private void retrySubmitTimeout(Request_BimehTravel_setReceiver request) {
        submitReceiver(request);
    }
    private void closeSubmitTimeout() { view.close(); }

    private void retrySubmitHttpError(Request_BimehTravel_setReceiver request) {
        submitReceiver(request);
    }
    private void closeSubmitHttpError() { view.close(); }

    private void retrySubmitFailure(Request_BimehTravel_setReceiver request) {
        submitReceiver(request);
    }
    private void closeSubmitFailure() { view.close(); }
}
