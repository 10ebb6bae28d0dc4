/*
 * Loads three lookups, countries, travel times and passenger ages, one after another and hands
 * them to the view together. Each step stores its response in a field and then calls the next
 * step, so a step whose field is already set is skipped and only missing data is fetched. A
 * handled non-success status stops the chain and shows a dialog: confirm retries just the failed
 * step, and cancel closes the view. The loading indicator is turned on before each request and
 * turned off on an error or when content is shown.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Countries;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelTimes;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Presenter_BimehTravelBase;
import com.draritra.eva.Team2.UI.Dialog_Message;

public class Presenter_BimehTravel_Main
        extends Presenter_BimehTravelBase implements Contract_BimehTravel_Main.Presenter{

    Contract_BimehTravel_Main.View view;

    /**
     * Each stays null until its request succeeds; once set, the matching step skips its network
     * call, so a retry or a second load() resumes where the chain stopped.
     */
    Response_BimehTravel_Countries countries;
    Response_BimehTravel_TravelTimes travelTimes;
    Response_BimehTravel_PassengerAges passengerAges;

    public Presenter_BimehTravel_Main(Contract_BimehTravel_Main.View view) {
        this.view = view;
    }

    @Override
    public void load() {
        // Calling load() again after everything has loaded goes through the cached checks straight
        // to showContent, with no request.
        view.showLoading(true);
        loadCountries();
    }

    private void loadCountries(){
        if(countries != null){
            loadTravelTimes();
            return;
        }
        view.showLoading(true);
        ApiHandler.getBimehTravelCountries(view.getContext(), new ApiCallbacks.BimehTravel_GetCountriesCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_Countries countries, String message) {
                switch (status){
                    case SUCCESS:
                        Presenter_BimehTravel_Main.this.countries = countries;
                        loadTravelTimes();
                        break;
                    case FAILED:
                        view.showLoading(false);
                        // A blank server message falls back to a fixed text. this::retryFailed and
                        // this::closeFailed refer to the callback's own private methods.
                        showError(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, this::retryFailed, this::closeFailed);
                        break;
                    case HTTP_ERROR:
                        view.showLoading(false);
                        showError(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, this::retryHttp, this::closeHttp);
                        break;
                    case TIMEOUT:
                        view.showLoading(false);
                        // The timeout and no-network cases use fixed texts and ignore the server
                        // message.
                        showError("پاسخی از سرور دریافت نشد", this::retryTimeout, this::closeTimeout);
                        break;
                    case NONET:
                        view.showLoading(false);
                        showError("ارتباط با اینترنت برقرار نیست", this::retryNoNet, this::closeNoNet);
                        break;
                }
            }

            // All four retry methods rerun loadCountries and all four close methods close the
            // view; the status only picks which pair is handed to showError.
            private void retryFailed() {
                loadCountries();
            }
            private void retryHttp() {
                loadCountries();
            }
            private void retryTimeout() {
                loadCountries();
            }
            private void retryNoNet() {
                loadCountries();
            }
            private void closeFailed() {
                view.close();
            }
            private void closeHttp() {
                view.close();
            }
            private void closeTimeout() {
                view.close();
            }
            private void closeNoNet() {
               view.close();
            }
        });
    }

    /**
     * Example: countries succeeded, travel times timed out, and the user taps retry. The retry
     * calls this method directly, so countries is not fetched again; after success the chain goes
     * on to ages.
     */
    private void loadTravelTimes(){
        if(travelTimes != null) {
            loadPassengerAges();
            return;
        }
        view.showLoading(true);
        ApiHandler.getBimehTravelTimes(view.getContext(), new ApiCallbacks.BimehTravel_GetTravelTimesCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_TravelTimes times, String message) {
                switch (status){
                    case SUCCESS:
                        Presenter_BimehTravel_Main.this.travelTimes = times;
                        loadPassengerAges();
                        break;
                    case FAILED:
                        view.showLoading(false);
                        showError(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, this::retryFailed, this::closeFailed);
                        break;
                    case HTTP_ERROR:
                        view.showLoading(false);
                        showError(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, this::retryHttp, this::closeHttp);
                        break;
                    case TIMEOUT:
                        view.showLoading(false);
                        showError("پاسخی از سرور دریافت نشد", this::retryTimeout, this::closeTimeout);
                        break;
                    case NONET:
                        view.showLoading(false);
                        showError("ارتباط با اینترنت برقرار نیست", this::retryNoNet, this::closeNoNet);
                        break;
                }
            }
            // Retries restart from this step rather than from countries, which is already stored.
            private void retryFailed() {
                loadTravelTimes();
            }
            private void retryHttp() {
                loadTravelTimes();
            }
            private void retryTimeout() {
                loadTravelTimes();
            }
            private void retryNoNet() {
                loadTravelTimes();
            }
            private void closeFailed() {
                view.close();
            }
            private void closeHttp() {
                view.close();
            }
            private void closeTimeout() {
                view.close();
            }
            private void closeNoNet() {
                view.close();
            }
        });
    }

    private void loadPassengerAges(){
        if(passengerAges != null){
            // Reached without a request when ages is cached, for example on a repeat load() after
            // a full success.
            showContent();
            return;
        }
        view.showLoading(true);
        // Last request of the chain; its success and the cached check above are the only callers
        // of showContent.
        ApiHandler.getBimehTravelPassengerAges(view.getContext(), new ApiCallbacks.BimehTravel_GetPassengerAgesCallback() {
            @Override
            public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_BimehTravel_PassengerAges ages, String message) {
                switch (status){
                    case SUCCESS:
                        Presenter_BimehTravel_Main.this.passengerAges = ages;
                        showContent();
                        break;
                    case FAILED:
                        view.showLoading(false);
                        showError(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, this::retryFailed, this::closeFailed);
                        break;
                    case HTTP_ERROR:
                        view.showLoading(false);
                        showError(TextUtils.isEmpty(message) ? "خطای نامشخص رخ داد" : message, this::retryHttp, this::closeHttp);
                        break;
                    case TIMEOUT:
                        view.showLoading(false);
                        showError("پاسخی از سرور دریافت نشد", this::retryTimeout, this::closeTimeout);
                        break;
                    case NONET:
                        view.showLoading(false);
                        showError("ارتباط با اینترنت برقرار نیست", this::retryNoNet, this::closeNoNet);
                        break;
                }
            }

            private void retryFailed() {
                loadPassengerAges();
            }
            private void retryHttp() {
                loadPassengerAges();
            }
            private void retryTimeout() {
                loadPassengerAges();
            }
            private void retryNoNet() {
                loadPassengerAges();
            }
            private void closeFailed() {
                view.close();
            }
            private void closeHttp() {
                view.close();
            }
            private void closeTimeout() {
                view.close();
            }
            private void closeNoNet() {
                view.close();
            }
        });
    }

    /**
     * Runnables let each callback pass its own retry and close actions: the dialog's confirm runs
     * retry, and its cancel runs cancel.
     */
    private void showError(String text, Runnable retry, Runnable cancel){
        // Hides the loading indicator before the dialog appears, so the screen does not keep
        // showing progress while it waits for the user's choice.
        view.showLoading(false);
        view.showMessage(text, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                retry.run();
            }

            @Override
            public void onCancel() {
                cancel.run();
            }
        });
    }

    /**
     * Reached only after each of the three steps has either succeeded or found its field already
     * set, so all three stored responses are passed on together.
     */
    private void showContent(){
        view.showLoading(false);
        view.showData(countries, travelTimes, passengerAges);
    }
}
