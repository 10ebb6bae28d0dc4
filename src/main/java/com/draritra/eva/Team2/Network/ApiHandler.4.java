package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_BalanceMelli;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_BusAvailable;
import com.draritra.eva.Team2.Model.Request.Request_BusBookTicket;
import com.draritra.eva.Team2.Model.Request.Request_BusReserveInquiry;
import com.draritra.eva.Team2.Model.Request.Request_BusStatus;
import com.draritra.eva.Team2.Model.Request.Request_BusTicketId;
import com.draritra.eva.Team2.Model.Request.Request_PaymentLinkId;
import com.draritra.eva.Team2.Model.Request.Request_Virtual_Terminal;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusBookTicket;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusIssueInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusRefund;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusReserveInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusTicketHistories;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_BusSummaries;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Cities;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Status;
import com.draritra.eva.Team2.Model.Response.Response_PaymentLinkId;
import com.draritra.eva.Team2.Model.Response.Response_VirtualTerminal;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import domain.model.Response_Backend_Payment_Request;
import domain.model.TransactionReportModelResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each method builds a new Retrofit client from the request's JSON and enqueues one asynchronous
 * call. Every branch ends in exactly one callback method.
 */
public class ApiHandler {
    static Call<TransactionReportModelResponse> transactionReportCall;

    public static void requestPaymentByLinkId(Context context, Request_PaymentLinkId qrId, final ApiCallbacks.paymentByLinkIdCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(qrId, false)).create(ApiInterface.class).paymentByLinkId(qrId).enqueue(new Callback<Response_PaymentLinkId>() {
            @Override
            public void onResponse(Call<Response_PaymentLinkId> call, Response<Response_PaymentLinkId> response) {

                // Any status below 300 counts as an HTTP success, and only in that case is the
                // body read. The application-level errorCode is checked next.
                if (response.code() < 300){
                    // An error code of 0 is success. -1 may carry a message for the user, and any
                    // other code gets the generic text.
                    if (response.body().getErrorCode() == 0){
                        onResponse.onSuccess(response.body());
                    }
                    else {
                        if (response.body().getErrorCode() == -1){
                            String[] message = response.body().getMessages();
                            // This guards a null array, an empty array, and a null or empty first
                            // entry. Only the first message is ever shown.
                            if (message != null && message.length > 0 && !TextUtils.isEmpty(message[0])){
                                onResponse.onError(message[0]);
                            }
                            else onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                        else{
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                }
                else{
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_PaymentLinkId> call, Throwable t) {
                // The text shown for a transport failure is derived from the throwable.
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Any status below 300 passes the body through without checking its error fields, so callers
     * must inspect the body themselves. The network-failure text is fixed and ignores the
     * throwable.
     */
    public static void sendVirtualTerminal(Context context, Request_Virtual_Terminal qrId, final ApiCallbacks.qrCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(qrId, false)).create(ApiInterface.class).virtualTerminal(qrId).enqueue(new Callback<Response_VirtualTerminal>() {
            @Override
            public void onResponse(Call<Response_VirtualTerminal> call, Response<Response_VirtualTerminal> response) {

                if (response.code() < 300){
                    onResponse.onSuccess(response.body());
                }
                else{
                    onResponse.onError("\u0628\u0627\u0631\u06a9\u062f \u0627\u0633\u06a9\u0646 \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_VirtualTerminal> call, Throwable t) {
                onResponse.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");            }
        });
    }

    public static void getBusCities(Context context, final ApiCallbacks.BusCitiesCallBack onResponse) {
        // The request carries only what Request_Base builds from the context.
        Request_Base request = new Request_Base(context);
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busCities(request).enqueue(new Callback<Response_Bus_Cities>() {
            @Override
            public void onResponse(Call<Response_Bus_Cities> call, Response<Response_Bus_Cities> response) {
                if (response.code() < 300){
                    onResponse.onSuccess(response.body());
                }
                else {
                    onResponse.onError("بروز خطا در دریافت شهرها از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_Bus_Cities> call, Throwable t) {
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getAvailableBuses(Context context, String source, String destination, String go_day, final ApiCallbacks.BusAvailableCallBack onResponse) {
        Request_BusAvailable request = new Request_BusAvailable(context, source, destination, go_day);
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busAvailable(request).enqueue(new Callback<Response_Bus_BusSummaries>() {
            @Override
            public void onResponse(Call<Response_Bus_BusSummaries> call, Response<Response_Bus_BusSummaries> response) {
                if (response.code() < 300){
                    // An empty list goes to onNoBusFound rather than onSuccess, so onSuccess
                    // always receives at least one bus summary.
                    if (response.body().getBusSummaries().size() != 0)
                        onResponse.onSuccess(response.body().getBusSummaries());
                    else onResponse.onNoBusFound("سرویسی در این تاریخ در این مبدا و مقصد یافت نشد");
                }
                else{
                    onResponse.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0627\u062a\u0648\u0628\u0648\u0633\u200c\u0647\u0627 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_Bus_BusSummaries> call, Throwable t) {
                // An HTTP error and a transport failure produce the same text here, so the caller
                // cannot tell them apart.
                onResponse.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0627\u062a\u0648\u0628\u0648\u0633\u200c\u0647\u0627 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f");
            }
        });
    }

    /**
     * An HTTP status of 300 or above and a network failure report the same message. The body is
     * passed through unchecked on success.
     */
    public static void getBusStatus(Context context, String ticketId, final ApiCallbacks.BusStatusCallback onResponse) {
        Request_BusStatus request = new Request_BusStatus(context, ticketId);
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busStatus(request).enqueue(new Callback<Response_Bus_Status>() {
            @Override
            public void onResponse(Call<Response_Bus_Status> call, Response<Response_Bus_Status> response) {
                if (response.code() < 300){
                    onResponse.onSuccess(response.body());
                }
                else{
                    onResponse.onError("خطا در دریافت وضعیت اتوبوس");
                }
            }

            @Override
            public void onFailure(Call<Response_Bus_Status> call, Throwable t) {
                onResponse.onError("خطا در دریافت وضعیت اتوبوس");
            }
        });
    }

    /**
     * Only status "0" counts as success. Every other status, including "-1" and "-2", goes to
     * onError with the server message, or operation_unsuccessful if that is empty. A null status
     * uses the generic literal instead.
     */
    public static void bookBusTicket(Context context, Request_BusBookTicket request, final ApiCallbacks.BusBookTicketCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busBookTicket(request).enqueue(new Callback<Response_BusBookTicket>() {
            @Override
            public void onResponse(Call<Response_BusBookTicket> call, Response<Response_BusBookTicket> response) {
                if (response.code() < 300){
                    if (response.body().getStatus() != null){
                        String code = response.body().getStatus();
                        if (code.equals("0")){
                            onResponse.onSuccess(response.body());
                            // The early returns keep each response to exactly one callback.
                            return;
                        }
                        else if (code.equals("-1")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message)){
                                onResponse.onError(context.getResources().getString(R.string.operation_unsuccessful));
                            }
                            else{
                                onResponse.onError(response.body().getMessage());
                            }
                            return;
                        }
                        else if (code.equals("-2")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message)){
                                onResponse.onError(context.getResources().getString(R.string.operation_unsuccessful));
                            }
                            else{
                                onResponse.onError(response.body().getMessage());
                            }
                            return;
                        }
                        else {
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message)){
                                onResponse.onError(context.getResources().getString(R.string.operation_unsuccessful));
                            }
                            else{
                                onResponse.onError(response.body().getMessage());
                            }
                        }
                    }
                    else{
                        String message = response.body().getMessage();
                        if (TextUtils.isEmpty(message)){
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                        else{
                            onResponse.onError(response.body().getMessage());
                        }
                    }
                }
                else{
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BusBookTicket> call, Throwable t) {
                // Transport failures use the network_error resource, not a message built from the
                // throwable as in requestPaymentByLinkId.
                onResponse.onError(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Status mapping: "0" is success and "-3" is uncertain. "-1", "-2", "-5" and any unknown
     * status all go to onFailed. A missing status or an HTTP status of 300 or above also goes to
     * onFailed. An empty server message falls back to operation_unsuccessful.
     */
    public static void inquireBusReserve(Context context, Request_BusReserveInquiry request, final ApiCallbacks.BusReserveInquiryCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busReserveInquiry(request).enqueue(new Callback<Response_BusReserveInquiry>() {
            @Override
            public void onResponse(Call<Response_BusReserveInquiry> call, Response<Response_BusReserveInquiry> response) {

                if (response.code() < 300){
                    if (response.body().getStatus() != null){

                        String status = response.body().getStatus();
                        if (status.equals("0")){
                            onResponse.onSuccess(response.body());
                            return;
                        }
                        else if (status.equals("-1")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onFailed(response.body().getMessage());
                        }
                        else if (status.equals("-2")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onFailed(response.body().getMessage());
                        }
                        else if (status.equals("-3")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onUncertain(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onUncertain(response.body().getMessage());
                        }
                        else if (status.equals("-5")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onFailed(response.body().getMessage());
                        }
                        else {
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onFailed(response.body().getMessage());
                        }
                    }
                    else{
                        onResponse.onFailed("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else{
                    onResponse.onFailed("بروز خطا، دوباره تلاش کنید");
                }

            }

            @Override
            public void onFailure(Call<Response_BusReserveInquiry> call, Throwable t) {
                // A transport failure is reported as uncertain, not failed, because the request
                // may already have reached the server. Callers must not treat it as a definite
                // failure.
                onResponse.onUncertain(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Unlike the reserve inquiry, the server message is never shown here. A missing status, an
     * HTTP status of 300 or above, and a network failure are all reported as uncertain rather than
     * failed.
     */
    public static void inquireBusIssue(Context context, Request_BusTicketId ticketId, final ApiCallbacks.BusIssueInquiryCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(ticketId, false)).create(ApiInterface.class).busIssueInquiry(ticketId).enqueue(new Callback<Response_BusIssueInquiry>() {
            @Override
            public void onResponse(Call<Response_BusIssueInquiry> call, Response<Response_BusIssueInquiry> response) {

                if (response.code() < 300){
                    if (response.body().getStatus() != null){

                        String status = response.body().getStatus();
                        if (status.equals("0")){
                            // Tracking events are sent only on status "0", and before the success
                            // callback runs.
                            Helper_Tracker.sendTrackingEvents(context);
                            onResponse.onSuccess(response.body());
                        }
                        else if (status.equals("-1")){
                            onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                        }
                        else if (status.equals("-2")){
                            onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                        }
                        else if (status.equals("-3")){
                            // "-3" is the only status that returns this fixed text, which points
                            // the user to the ticket history.
                            onResponse.onUncertain("عملیات رزرو بلیت با خطا مواجه شد، لطفا از بخش تاریخچه خرید بلیت اتوبوس، وضعیت رزرو را بررسی نمایید");
                        }
                        else{
                            onResponse.onFailed(context.getResources().getString(R.string.operation_unsuccessful));
                        }
                    }
                    else{
                        onResponse.onUncertain(context.getResources().getString(R.string.operation_unsuccessful));
                    }
                }
                else{
                    onResponse.onUncertain(context.getResources().getString(R.string.operation_unsuccessful));
                }
            }

            @Override
            public void onFailure(Call<Response_BusIssueInquiry> call, Throwable t) {
                onResponse.onUncertain(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * The body is passed to onSuccess without checking any status or error code.
     */
    public static void getBusTicketHistory(Context context, Request_Base request, final ApiCallbacks.BusTicketHistoryCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busTicketHistory(request).enqueue(new Callback<Response_BusTicketHistories>() {
            @Override
            public void onResponse(Call<Response_BusTicketHistories> call, Response<Response_BusTicketHistories> response) {

                if (response.code() < 300)
                    onResponse.onSuccess(response.body());
                else
                    onResponse.onError("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0628\u0644\u06cc\u062a\u200c\u0647\u0627");
            }

            @Override
            public void onFailure(Call<Response_BusTicketHistories> call, Throwable t) {
                onResponse.onError(("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0628\u0644\u06cc\u062a\u200c\u0647\u0627"));
            }
        });
    }

    /**
     * Success needs non-null data and an error code of 0. Server messages are never surfaced;
     * every failure shows the generic text.
     */
    public static void requestBusRefund(Context context, Request_BusTicketId id, final ApiCallbacks.BusRefundCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(id, false)).create(ApiInterface.class).busRefund(id).enqueue(new Callback<Response_BusRefund>() {
            @Override
            public void onResponse(Call<Response_BusRefund> call, Response<Response_BusRefund> response) {

                if (response.code() < 300){

                    if (response.body().getData() != null){
                        if (response.body().getErrorCode() == 0){
                            onResponse.onSuccess(response.body());
                        }
                        else{
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                    else{
                        onResponse.onError("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else{
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BusRefund> call, Throwable t) {
                onResponse.onError(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * This follows the same rules as requestBusRefund, but success is reported through
     * onConfirmed.
     */
    public static void confirmBusRefund(Context context, Request_BusTicketId id, final ApiCallbacks.BusRefundConfirmCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(id, false)).create(ApiInterface.class).busRefundConfirm(id).enqueue(new Callback<Response_BusRefund>() {
            @Override
            public void onResponse(Call<Response_BusRefund> call, Response<Response_BusRefund> response) {
                if (response.code() < 300){
                    if (response.body().getData() != null){
                        if (response.body().getErrorCode() == 0){
                            onResponse.onConfirmed(response.body());
                        }
                        else{
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                    else{
                        onResponse.onError("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else {
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BusRefund> call, Throwable t) {
                // A transport failure during confirmation is reported as a plain error, with no
                // uncertain state.
                onResponse.onError(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * The request type is forced to 6 on the caller's object before it is serialized. Any value
     * the caller set is overwritten, and the object stays changed after the call. The returned
     * Call lets the caller cancel the lookup.
     */
    public static Call getBalanceMelli(Context context, Request_BalanceMelli request, final ApiCallbacks.BalanceMelliCallBack onResponse) {
        // This must run before toJson on the next line; otherwise the JSON given to
        // createIvaRetrofit would not match the body that balanceMelli sends.
        request.setRequestType(6);
        Call<Response_BalanceMelli> call = ApiClient.createIvaRetrofit(context,toJson(request, false)).create(ApiInterface.class).balanceMelli(request);
        call.enqueue(new Callback<Response_BalanceMelli>() {
            @Override
            public void onResponse(Call<Response_BalanceMelli> call, Response<Response_BalanceMelli> response) {

                if (response.code() < 300){

                    // Success needs all three conditions. An error code of 0 with a null result
                    // set or null metadata is not -1, so it falls to the generic error below.
                    if (response.body().getErrorCode() == 0 && response.body().getResultSet() != null && response.body().getMetaData() != null){

                        onResponse.onSuccess(response.body());
                    }
                    else if (response.body().getErrorCode() == -1){

                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])){
                            onResponse.onError(messages[0]);
                        }
                        else{
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                    else{
                        onResponse.onError("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else{
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }

            }

            @Override
            public void onFailure(Call<Response_BalanceMelli> call, Throwable t) {
                onResponse.onError(context.getResources().getString(R.string.network_error));
            }
        });
        // Cancelling this Call makes Retrofit invoke onFailure, so a cancelled lookup still
        // reaches the caller as onError with the network_error text.
        return call;
    }

    /**
     * Only status "0" succeeds. A non-zero or null status is mapped through getPaymentErrorMessage
     * with ERRORCODE_200. An HTTP status of 300 or above uses ERRORCODE_500 and passes the same
     * response body.
     */
    public static Call submitPaymentRequest(Context context, Request_Backend_Payment_Request request, final ApiCallbacks.BalanceManaRequestCallback onResponse) {
        Call<Response_Backend_Payment_Request> call = ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).balanceManaRequest(request);
        call.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300){
                    if (response.body().getStatus() != null){
                        if (response.body().getStatus().equals("0")){
                            onResponse.onSuccess(response.body());
                        }
                        else{
                            onResponse.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    }
                    else {
                        onResponse.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                }
                else{
                    onResponse.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
        // The Call is returned so the caller can cancel it; a cancel arrives at onFailure below.
        return call;
    }

}
