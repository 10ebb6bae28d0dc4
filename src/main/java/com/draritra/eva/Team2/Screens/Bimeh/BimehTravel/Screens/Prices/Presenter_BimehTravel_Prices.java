/*
 * Drives a prices screen through two network flows, reporting loading and errors to the view.
 * Loading prices first makes sure a covers response is held by the presenter, fetching it once and
 * reusing it afterwards, then requests prices and passes both responses to the view together.
 * Submitting a travel request uses credentials from the shared BimehTravelCache singleton, logging
 * in with stored username and password when none are cached. An expired-token reply to login or
 * submit triggers a token refresh that stores new credentials and submits again. Other failures
 * show a message dialog whose confirm button reruns the step that failed.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Prices;

import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_Login;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_GetPrices;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Covers;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Prices;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Presenter_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BimehTravelCache;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Statics;

/**
 * The view and the responses are held in fields between calls, so covers lives only as long as
 * this presenter instance.
 */
public class Presenter_BimehTravel_Prices extends Presenter_BimehTravelBase implements Contract_BimehTravel_Prices.Presenter {
    /**
     * Set only on a successful covers call; while non-null, fetchCovers skips the network and goes
     * straight to prices.
     */
    Response_BimehTravel_Covers covers;
    Contract_BimehTravel_Prices.View view;
    /**
     * Last successful prices response, stored before it is passed to the view.
     */
    Response_BimehTravel_Prices pricesResponse;
    Request_BimehTravel_SetTravel travelRequest;
    /**
     * Request from the latest getPrices call. The covers callback reads this field when covers
     * arrive, so a newer getPrices call replaces what an in-flight covers request will go on to
     * price.
     */
    Request_BimehTravel_GetPrices pricesRequest;

    public Presenter_BimehTravel_Prices(Contract_BimehTravel_Prices.View view) {
        this.view = view;
    }

    /**
     * Stores the request before starting the covers-then-prices chain, because fetchCovers and its
     * callback read the field rather than a parameter.
     */
    @Override
    public void getPrices(Request_BimehTravel_GetPrices request) {
        this.pricesRequest = request;
        fetchCovers();
    }

    private void fetchCovers() {
        // Loading is turned on before the cache check, so both the cached path and the network
        // path start with the spinner visible.
        view.showLoading(true);
        if (covers != null) {
            // Returns after starting the prices call so the covers request below is not sent
            // again.
            fetchPrices(pricesRequest);
            return;
        }

        // Reached on the first call, or when earlier covers calls did not succeed, since covers is
        // assigned only in the SUCCESS branch.
        ApiHandler.getBimehTravelCovers(view.getContext(), new ApiCallbacks.BimehTravel_GetCoversCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_Covers response, String errorMessage) {
                // Statuses without a case here, such as EXPIRED_TOKEN, do nothing, leaving loading
                // as it was set above.
                switch (status) {
                    case SUCCESS:
                        // Assigning covers before fetching prices means later getPrices calls take
                        // the cached path.
                        covers = response;
                        fetchPrices(pricesRequest);
                        break;
                    case FAILED:
                        view.showLoading(false);
                        // TextUtils.isEmpty is true for both null and empty text, so either one
                        // falls back to the fixed message.
                        showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                                this::retryFailed, this::cancelFailed);
                        break;
                    case NONET:
                        view.showLoading(false);
                        showErrorDialog("ارتباط با اینترنت برقرار نیست", this::retryNoNet, this::cancelNoNet);
                        break;
                    case HTTP_ERROR:
                        view.showLoading(false);
                        showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                                this::retryHttpError, this::cancelHttpError);
                        break;
                    case TIMEOUT:
                        view.showLoading(false);
                        showErrorDialog("پاسخی از سرور دریافت نشد", this::retryTimeout, this::cancelTimeout);
                        break;
                }
            }

            // Each retry reruns fetchCovers from the top, which checks the covers cache again and
            // uses the current pricesRequest.
            private void retryFailed() {
                fetchCovers();
            }

            // Cancelling only hides loading; no further request is made.
            private void cancelFailed() {
                view.hideLoading();
            }

            private void retryHttpError() {
                fetchCovers();
            }

            private void cancelHttpError() {
                view.hideLoading();
            }

            private void retryNoNet() {
                fetchCovers();
            }

            private void cancelNoNet() {
                view.hideLoading();
            }

            private void retryTimeout() {
                fetchCovers();
            }

            private void cancelTimeout() {
                view.hideLoading();
            }
        });
    }

    /**
     * Unlike fetchCovers, the request arrives as a parameter and is captured by the retry lambdas,
     * so a retry repeats exactly this request even if pricesRequest has changed since.
     */
    private void fetchPrices(Request_BimehTravel_GetPrices request) {
        view.showLoading(true);
        ApiHandler.getBimehTravelPrices(view.getContext(), request, new ApiCallbacks.BimehTravel_GetPricesCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_Prices response, String errorMessage) {
                switch (status) {
                    case SUCCESS:
                        pricesResponse = response;
                        // covers was assigned before fetchPrices was called, by either the cache
                        // branch or the covers SUCCESS branch.
                        view.showPrices(covers, pricesResponse);
                        // Loading is cleared only after both responses have been handed to the
                        // view.
                        view.showLoading(false);
                        break;
                    case FAILED:
                        view.showLoading(false);
                        showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                                () -> retryFailed(request), this::cancelFailed);
                        break;
                    case NONET:
                        view.showLoading(false);
                        showErrorDialog("ارتباط با اینترنت برقرار نیست", () -> retryNoNet(request), this::cancelNoNet);
                        break;
                    case HTTP_ERROR:
                        view.showLoading(false);
                        showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                                () -> retryHttpError(request), this::cancelHttpError);
                        break;
                    case TIMEOUT:
                        view.showLoading(false);
                        showErrorDialog("پاسخی از سرور دریافت نشد", () -> retryTimeout(request), this::cancelTimeout);
                        break;
                }
            }

            private void retryFailed(Request_BimehTravel_GetPrices request) {
                fetchPrices(request);
            }

            // As in the covers callback, cancelling only hides loading and sends nothing.
            private void cancelFailed() {
                view.hideLoading();
            }

            private void retryHttpError(Request_BimehTravel_GetPrices request) {
                fetchPrices(request);
            }

            private void cancelHttpError() {
                view.hideLoading();
            }

            private void retryNoNet(Request_BimehTravel_GetPrices request) {
                fetchPrices(request);
            }

            private void cancelNoNet() {
                view.hideLoading();
            }

            private void retryTimeout(Request_BimehTravel_GetPrices request) {
                fetchPrices(request);
            }

            private void cancelTimeout() {
                view.hideLoading();
            }
        });
    }

    /**
     * Picks the path by whether the cache holds credentials. Null means log in first. Otherwise
     * the cached credentials are used to submit directly.
     */
    @Override
    public void setTravel(Request_BimehTravel_SetTravel request) {
        if (BimehTravelCache.getInstance().getCredentials() == null) {
            loginAndSetTravel(request);
        } else {
            sendTravel(request);
        }
    }

    private void loginAndSetTravel(final Request_BimehTravel_SetTravel req) {
        view.showLoading(true);
        // Builds the login request from the username and password kept by Statics, reading the
        // view's context for each.
        Request_Bimeh3rd_Login req_login = new Request_Bimeh3rd_Login(view.getContext(), Statics.getBimehUsername(view.getContext()), Statics.getBimehPassword(view.getContext()));
        ApiHandler.loginBimeh3rd(view.getContext(), req_login, (status, response, errorMessage) -> {
            switch (status) {
                case SUCCESS:
                    // Credentials go into the shared cache before sending, so sendTravel reads
                    // them and later setTravel calls skip login.
                    BimehTravelCache.getInstance().setCredentials(response);
                    sendTravel(req);
                    break;
                case FAILED:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> loginAndSetTravel(req), Presenter_BimehTravel_Prices::cancelLoginFailed);
                    break;
                case NONET:
                    view.showLoading(false);
                    showErrorDialog("ارتباط با اینترنت برقرار نیست",
                            () -> loginAndSetTravel(req), Presenter_BimehTravel_Prices::cancelLoginNoNet);
                    break;
                case HTTP_ERROR:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> loginAndSetTravel(req), Presenter_BimehTravel_Prices::cancelLoginHttpError);
                    break;
                case TIMEOUT:
                    view.showLoading(false);
                    showErrorDialog("پاسخی از سرور دریافت نشد",
                            () -> loginAndSetTravel(req), Presenter_BimehTravel_Prices::cancelLoginTimeout);
                    break;
                // An expired token on login leads to a refresh instead of a dialog. refreshToken
                // turns loading back on right after it is cleared here.
                case EXPIRED_TOKEN:
                    view.showLoading(false);
                    refreshToken(req);
                    break;
            }
        });
    }

    private static void cancelLoginFailed() {
    }

    private static void cancelLoginHttpError() {
    }

    private static void cancelLoginTimeout() {
    }

    private static void cancelLoginNoNet() {
    }

    /**
     * Requests fresh credentials with a base request built from the context. On success it
     * overwrites the cached credentials and submits the travel request again.
     */
    private void refreshToken(final Request_BimehTravel_SetTravel req) {
        view.showLoading(true);
        ApiHandler.refreshBimeh3rdToken(view.getContext(), new Request_Base(view.getContext()), (status, response, errorMessage) -> {
            switch (status) {
                case SUCCESS:
                    BimehTravelCache.getInstance().setCredentials(response);
                    sendTravel(req);
                    break;
                case FAILED:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> refreshToken(req), Presenter_BimehTravel_Prices::cancelRefreshFailed);
                    break;
                case NONET:
                    view.showLoading(false);
                    showErrorDialog("ارتباط با اینترنت برقرار نیست",
                            () -> refreshToken(req), Presenter_BimehTravel_Prices::cancelRefreshNoNet);
                    break;
                case HTTP_ERROR:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> refreshToken(req), Presenter_BimehTravel_Prices::cancelRefreshHttpError);
                    break;
                case TIMEOUT:
                    view.showLoading(false);
                    showErrorDialog("پاسخی از سرور دریافت نشد",
                            () -> refreshToken(req), Presenter_BimehTravel_Prices::cancelRefreshTimeout);
                    break;
                // Here an expired token is shown as an error with a retry of the refresh. Another
                // refresh starts only if the user confirms the dialog.
                case EXPIRED_TOKEN:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> refreshToken(req), Presenter_BimehTravel_Prices::cancelRefreshExpiredToken);
                    break;
            }
        });
    }

    private static void cancelRefreshExpiredToken() {
    }

    private static void cancelRefreshFailed() {
    }

    private static void cancelRefreshHttpError() {
    }

    private static void cancelRefreshTimeout() {
    }

    private static void cancelRefreshNoNet() {
    }

    /**
     * Reads credentials from the cache at call time, so a call made after a refresh or login uses
     * the newly stored ones. It is public, so it can also be called without the credentials check
     * in setTravel.
     */
    public void sendTravel(final Request_BimehTravel_SetTravel req) {
        view.showLoading(true);
        ApiHandler.setBimehTravel(view.getContext(), req, BimehTravelCache.getInstance().getCredentials(), (status, response, errorMessage) -> {
            switch (status) {
                case SUCCESS:
                    view.showLoading(false);
                    // Loading is cleared before the result reaches the view.
                    view.showSetTravelResult(response);
                    break;
                case FAILED:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> sendTravel(req), Presenter_BimehTravel_Prices::cancelSendFailed);
                    break;
                case NONET:
                    view.showLoading(false);
                    showErrorDialog("ارتباط با اینترنت برقرار نیست",
                            () -> sendTravel(req), Presenter_BimehTravel_Prices::cancelSendNoNet);
                    break;
                case HTTP_ERROR:
                    view.showLoading(false);
                    showErrorDialog(TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage,
                            () -> sendTravel(req), Presenter_BimehTravel_Prices::cancelSendHttpError);
                    break;
                case TIMEOUT:
                    view.showLoading(false);
                    showErrorDialog("پاسخی از سرور دریافت نشد",
                            () -> sendTravel(req), Presenter_BimehTravel_Prices::cancelSendTimeout);
                    break;
                // An expired token hands the same request to refreshToken, which calls sendTravel
                // again after storing new credentials.
                case EXPIRED_TOKEN:
                    view.showLoading(false);
                    refreshToken(req);
                    break;
            }
        });
    }

    private static void cancelSendFailed() {
    }

    private static void cancelSendHttpError() {
    }

    private static void cancelSendTimeout() {
    }

    private static void cancelSendNoNet() {
    }

    /**
     * Shows the message with a fixed retry label and the flag true. Confirm runs retryListener and
     * cancel runs cancelListener, and a null listener is simply skipped. Every caller in this
     * class passes a retry action that repeats the failed step.
     */
    private void showErrorDialog(String message, Runnable retryListener, Runnable cancelListener) {
        this.view.showMessage(message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                if (retryListener != null) {
                    retryListener.run();
                }
            }

            @Override
            public void onCancel() {
                if (cancelListener != null) {
                    cancelListener.run();
                }
            }
        });
    }
}
