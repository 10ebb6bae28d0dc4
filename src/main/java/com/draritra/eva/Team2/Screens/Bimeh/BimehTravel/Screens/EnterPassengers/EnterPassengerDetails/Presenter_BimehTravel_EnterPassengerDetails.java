/*
 * Saves one travel passenger's details and handles every reply status the save can report.
 * savePassengerInfo sends the request, and handleSetPassengerInfoResult routes the reply. An
 * expired-token reply leads to a token refresh, and a successful refresh sends the same request
 * again through savePassengerInfo. Each other failure, for either call, opens a retry dialog whose
 * confirm button repeats the call that failed and whose cancel button does nothing. The same
 * request object is carried through every callback and retry lambda, so a resend always submits
 * the data first given.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.EnterPassengerDetails;

import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Presenter_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BimehTravelCache;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Presenter_BimehTravel_EnterPassengerDetails extends Presenter_BimehTravelBase implements Contract_BimehTravel_EnterPassengerDetails.Presenter {

    /**
     * Every loading, button, message and result call goes through this view, which is held for the
     * presenter's lifetime.
     */
    Contract_BimehTravel_EnterPassengerDetails.View view;

    public Presenter_BimehTravel_EnterPassengerDetails(Contract_BimehTravel_EnterPassengerDetails.View view) {
        this.view = view;
    }

    @Override
    public void savePassengerInfo(Request_BimehTravel_SetPassengerInfo request) {
        // Loading is shown and submit is disabled before the call, so the user cannot send a
        // second request while one is pending.
        view.showLoading(true);
        view.setSubmitEnabled(false);
        // Credentials are read from the cache on each call rather than captured once, so a resend
        // after a refresh picks up whatever the cache holds at that moment.
        ApiHandler.setBimehTravelPassengerInfo(view.getContext(), request, BimehTravelCache.getInstance().getCredentials(), (status, response, message) -> handleSetPassengerInfoResult(request, status, response, message));
    }
    
    private void handleSetPassengerInfoResult(Request_BimehTravel_SetPassengerInfo request, ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_SetPassengerInfo response, String message) {
        // Submit is re-enabled for every outcome except the expired-token path, where a
        // refresh and resend follow.
        view.setSubmitEnabled(status != ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN);
        // Every branch hides loading before acting; only the EXPIRED_TOKEN branch leads straight
        // to a new request without user input.
        switch (status) {
            
            case SUCCESS:
                view.showLoading(false);
                view.onPassengerInfoSaved(response);
            break;
            case EXPIRED_TOKEN:
                view.showLoading(false);
                refreshTokenAndRetry(request);
            break;
            case HTTP_ERROR:
                view.showLoading(false);
                // An empty or null server message is replaced by a fixed fallback text so the
                // dialog never shows blank.
                String httpErrorMsg = TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message;
                showRetryDialog(httpErrorMsg, 
                    () -> retryAfterHttpError(request), 
                    () -> {});
            break;
            case TIMEOUT:
                view.showLoading(false);
                // Timeouts and lost connections use fixed texts and ignore the server message.
                showRetryDialog("پاسخی از سرور دریافت نشد", 
                    () -> retryAfterTimeout(request), 
                    () -> {});
            break;
            case NONET:
                view.showLoading(false);
                showRetryDialog("ارتباط با اینترنت برقرار نیست", 
                    () -> retryAfterNoNetwork(request), 
                    () -> {});
            break;
            case FAILED:
                view.showLoading(false);
                String failureMsg = TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message;
                showRetryDialog(failureMsg, 
                    () -> retryAfterFailure(request), 
                    () -> {});
            break;
        }
    }
    
    private void retryAfterNoNetwork(Request_BimehTravel_SetPassengerInfo request) {
        // Each of these four retry methods resends the unchanged request, which disables submit
        // and shows loading again.
        savePassengerInfo(request);
    }
    
    private void retryAfterTimeout(Request_BimehTravel_SetPassengerInfo request) {
        savePassengerInfo(request);
    }
    
    private void retryAfterHttpError(Request_BimehTravel_SetPassengerInfo request) {
        savePassengerInfo(request);
    }
    
    private void retryAfterFailure(Request_BimehTravel_SetPassengerInfo request) {
        savePassengerInfo(request);
    }
    
    // Refreshes the token and then sends the passenger info again
    private void refreshTokenAndRetry(Request_BimehTravel_SetPassengerInfo request) {
        view.showLoading(true);
        view.setSubmitEnabled(false);
        // The refresh call needs only a base request built from the context; the passenger request
        // is kept aside for the resend.
        Request_Base request_base = new Request_Base(view.getContext());
        ApiHandler.refreshBimeh3rdToken(view.getContext(), request_base, (status, response_bimeh_login, message) -> {
            handleRefreshTokenResult(request, status, response_bimeh_login, message);
        });
    }
    
    private void handleRefreshTokenResult(Request_BimehTravel_SetPassengerInfo request, ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_Login response, String message) {
        // Submit stays disabled on success because savePassengerInfo runs next and disables it
        // again.
        if (status != ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS) {
            view.setSubmitEnabled(true);
        }
        switch (status) {
            
            case SUCCESS:
                // Loading is left shown here because savePassengerInfo sets it again at once.
                savePassengerInfo(request);
                break;

            case HTTP_ERROR:
                view.showLoading(false);
                String httpErrorMsg = TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message;
                showRetryDialog(httpErrorMsg, () -> retryRefreshAfterHttpError(request), () -> {});
                break;

            case TIMEOUT:
                view.showLoading(false);
                showRetryDialog("پاسخی از سرور دریافت نشد", () -> retryRefreshAfterTimeout(request), () -> {});
                break;

            case FAILED:
                view.showLoading(false);
                String failureMsg = TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message;
                showRetryDialog(failureMsg, () -> retryRefreshAfterFailure(request), () -> {});
                break;

            case NONET:
                view.showLoading(false);
                showRetryDialog("ارتباط با اینترنت برقرار نیست", () -> retryRefreshAfterNoNetwork(request), () -> {});
                break;

            case EXPIRED_TOKEN:
                view.showLoading(false);
                // An expired token during the refresh itself does not start another refresh
                // automatically; the user must confirm through the dialog.
                String expiredTokenMsg = TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message;
                showRetryDialog(expiredTokenMsg, () -> retryRefreshAfterExpiredToken(request), () -> {});
                break;
        }
    }
    
    private void retryRefreshAfterNoNetwork(Request_BimehTravel_SetPassengerInfo request) {
        // Each refresh retry repeats the whole refresh-then-resend sequence rather than resending
        // the passenger request directly.
        refreshTokenAndRetry(request);
    }
    
    private void retryRefreshAfterTimeout(Request_BimehTravel_SetPassengerInfo request) {
        refreshTokenAndRetry(request);
    }
    
    private void retryRefreshAfterHttpError(Request_BimehTravel_SetPassengerInfo request) {
        refreshTokenAndRetry(request);
    }
    
    private void retryRefreshAfterFailure(Request_BimehTravel_SetPassengerInfo request) {
        refreshTokenAndRetry(request);
    }
    
    private void retryRefreshAfterExpiredToken(Request_BimehTravel_SetPassengerInfo request) {
        refreshTokenAndRetry(request);
    }
    
    /**
     * Adapts two plain runnables to the dialog callback and passes a fixed button label, so
     * confirm runs the retry and cancel runs the cancel action.
     */
    private void showRetryDialog(String message, Runnable retryAction, Runnable cancelAction) {
        view.showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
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
