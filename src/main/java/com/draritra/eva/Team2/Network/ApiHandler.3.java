package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_CharityDetails;
import com.draritra.eva.Team2.Model.Request.Request_KhalafiList;
import com.draritra.eva.Team2.Model.Request.Request_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Request.Request_Organization_List;
import com.draritra.eva.Team2.Model.Request.Request_Organization_Payment;
import com.draritra.eva.Team2.Model.Request.Request_Organization_TrackingRequest;
import com.draritra.eva.Team2.Model.Request.Request_Organization_VerifyPayment;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Request.Request_UserGoldCharge;
import com.draritra.eva.Team2.Model.Request.Request_UserGoldReport;
import com.draritra.eva.Team2.Model.Request.Serial.Request_AddLotteryCode;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetLotteryCodesData;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdad;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiList;
import com.draritra.eva.Team2.Model.Response.Response_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Response.Response_Organization_List;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldChargeReports;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldReports;
import com.draritra.eva.Team2.Model.Response.Serial.Response_AddLotteryCode;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryCodesData;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import com.draritra.eva.Team2.Utils.Statics;
import domain.model.CharityModel;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static wrappers around ApiInterface. Each method builds a client from the request's JSON form,
 * enqueues the call asynchronously, and reports only through the given ApiCallbacks callback. None
 * of them returns a result directly.
 */
public class ApiHandler {

    static Call<TransactionReportModelResponse> transactionReportCall;

    public static void addLotteryCode(final Context context, final Request_AddLotteryCode request_addLotteryCode, final ApiCallbacks.AddLotteryCodeCallback callback) {
        // The client is created per request from the serialized request, so the request must be
        // fully populated before this line.
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request_addLotteryCode,false))
                .create(ApiInterface.class);
        Call<Response_AddLotteryCode> addLotteryCodeCall = apiInterface
                .addLotteryCode(request_addLotteryCode);
        addLotteryCodeCall.enqueue(new Callback<Response_AddLotteryCode>() {
            @Override
            public void onResponse(Call<Response_AddLotteryCode> call, Response<Response_AddLotteryCode> response) {
                // Any HTTP code below 300 goes on to the body checks. Body errorCode 0 is success.
                // -1 means the server supplied its own text in messages.
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] mess = response.body().getMessages();
                        // Falls back to the generic retry text when messages is null, empty, or
                        // its first entry is empty.
                        if (mess != null && mess.length > 0 && !TextUtils.isEmpty(mess[0]))
                            callback.onError(mess[0]);
                        else
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_AddLotteryCode> call, Throwable t) {
                callback.onError("بروز خطا در اتصال به سرور");
            }
        });
    }

    public static void getLotteryCodesData(final Context context, final Request_GetLotteryCodesData request, final ApiCallbacks.GetLotteryCodesDataCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false))
                .create(ApiInterface.class);
        Call<Response_GetLotteryCodesData> getLotteryCodesDataCall = apiInterface
                .getLotteryCodesData(request);
        getLotteryCodesDataCall.enqueue(new Callback<Response_GetLotteryCodesData>() {
            @Override
            public void onResponse(Call<Response_GetLotteryCodesData> call, Response<Response_GetLotteryCodesData> response) {
                // Unlike addLotteryCode, any non-zero errorCode here gets the same generic text,
                // and server messages are not shown.
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_GetLotteryCodesData> call, Throwable t) {
                callback.onError("بروز خطا در اتصال به سرور");
            }
        });
    }

    public static void getKhalafiList(final Context context, final Request_KhalafiList request,
                                      final ApiCallbacks.KhalafiListCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false))
                .create(ApiInterface.class);
        Call<Response_KhalafiList> khalafiListCall = apiInterface.getKhalafiList(request);
        khalafiListCall.enqueue(new Callback<Response_KhalafiList>() {
            @Override
            public void onResponse(Call<Response_KhalafiList> call, Response<Response_KhalafiList> response) {
                // Success needs both a code below 300 and body errorCode 0. Every other case,
                // including HTTP errors, goes to the body-based error handling below.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    // The catch turns a missing body, or an empty or absent messages array, into
                    // the generic text instead of letting the exception escape the callback.
                    try {
                        if (response.body().getErrorCode() == -1)
                            callback.onError(response.body().getMessages()[0]);
                        else
                            callback.onError("بروز خطا در دریافت اطلاعات");
                    } catch (Exception ex) {
                        callback.onError("بروز خطا در دریافت اطلاعات");
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_KhalafiList> call, Throwable t) {
                // Lost connectivity and timeouts get a separate connection message. All other
                // transport failures get the generic data error.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("بروز خطا در ارتباط");
                } else
                    callback.onError("بروز خطا در دریافت اطلاعات");
            }
        });
    }

    public static void requestKhalafiPayment(final Context context, final Request_Backend_Payment_Request request,
                                             final ApiCallbacks.KhalafiPaymentRequestCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
              toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .khalafiPaymentRequest(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // responseCode is a string and "0" marks acceptance. The null check comes
                    // first so a body without a code is reported as an error rather than throwing.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        // ERRORCODE_200 tells the helper the HTTP exchange succeeded but the body
                        // rejected the request. ERRORCODE_500 below is used for HTTP-level
                        // failures.
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                // The user-facing text is derived from the throwable type by the helper.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }


    public static void verifyKhalafiPayment(final Context context, final Request_Backend_Payment_Verify request,
                                            final ApiCallbacks.KhalafiPaymentVerifyCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> paymentVerifyCall = apiInterface
                .khalafiPaymentVerify(request);
        paymentVerifyCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                // Outcomes of verification: "0" with successful=true is success. "0" with
                // successful=false is an error. "-3" goes to onPending with no error message. Any
                // other code is an error.
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        if (response.body().getSuccessful()) {
                            // Tracking events are sent only for a verified, successful payment,
                            // before the caller is notified.
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        } else
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onPending();
                    else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getOrganizationList(final Context context, final Request_Organization_List request,
                                           final ApiCallbacks.OrganizationListCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false))
                .create(ApiInterface.class);
        Call<Response_Organization_List> organizationListCall = apiInterface.getOrganizationList(request);
        organizationListCall.enqueue(new Callback<Response_Organization_List>() {
            @Override
            public void onResponse(Call<Response_Organization_List> call, Response<Response_Organization_List> response) {
                // The body is forwarded without checking any error field, so the callback receives
                // whatever the server returned for codes below 300.
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure();
                }
            }

            @Override
            public void onFailure(Call<Response_Organization_List> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public static void requestOrganizationTracking(final Context context, final Request_Organization_TrackingRequest request,
                                                   final ApiCallbacks.OrganizationTrackingRequestCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .organizationTrackingRequest(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void inquireOrganizationTracking(final Context context, final Request_Organization_InquiryTracking request,
                                                   final ApiCallbacks.OrganiztionInquiryTrackingCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Organization_InquiryTracking> paymentInquiryCall = apiInterface
                .organizationInquiryTracking(request);
        paymentInquiryCall.enqueue(new Callback<Response_Organization_InquiryTracking>() {
            @Override
            public void onResponse(Call<Response_Organization_InquiryTracking> call, Response<Response_Organization_InquiryTracking> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        // isSuccessful is Retrofit's HTTP-level check, true for 200–299. It is not
                        // a body flag like getSuccessful in the verify methods.
                        if (response.isSuccessful())
                            callback.onSuccess(response.body());
                        else
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onFailure();
                    else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Organization_InquiryTracking> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void payOrganization(final Context context, final Request_Organization_Payment request,
                                       final ApiCallbacks.OrganizationPaymentCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .organizationPayment(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void verifyOrganizationPayment(final Context context, final Request_Organization_VerifyPayment request,
                                                 final ApiCallbacks.OrganizationVerifyPaymentCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
               toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> paymentVerifyCall = apiInterface
                .organizationVerifyPayment(request);
        paymentVerifyCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                // Same outcome mapping as verifyKhalafiPayment, except that "-3" is reported
                // through onFailure.
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        if (response.body().getSuccessful()) {
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        } else
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onFailure();
                    else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getKomiteEmdadCharities(final Context context, final Request_Base request,
                                               final ApiCallbacks.getKomiteEmdadCharitiesCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_Charity_KomiteEmdad> komiteEmdadCharitiesCall = apiInterface.getKomiteEmdadCharities(request);
        komiteEmdadCharitiesCall.enqueue(new Callback<Response_Charity_KomiteEmdad>() {
            @Override
            public void onResponse(Call<Response_Charity_KomiteEmdad> call, Response<Response_Charity_KomiteEmdad> response) {
                // A code of 300 or above is reported as no data. onFailure is kept for transport
                // failures only.
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else
                    callback.onNoData();
            }

            @Override
            public void onFailure(Call<Response_Charity_KomiteEmdad> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public static void getCharityDetails(final Context context, final Request_CharityDetails request,
                                         final ApiCallbacks.getCharityDetailsCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<CharityModel> charityModelCall = apiInterface.getCharityDetails(request);
        charityModelCall.enqueue(new Callback<CharityModel>() {
            @Override
            public void onResponse(Call<CharityModel> call, Response<CharityModel> response) {
                // Body contents are not inspected. Callers get the raw model for any code below
                // 300.
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else callback.onFailure();
            }

            @Override
            public void onFailure(Call<CharityModel> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public static void setUserGold(final Context context, final Request_SetUserGold request, final ApiCallbacks.SetUserGoldCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_SetUserGold> setUserGoldCall = apiInterface.setUserGold(request);
        setUserGoldCall.enqueue(new Callback<Response_SetUserGold>() {
            @Override
            public void onResponse(Call<Response_SetUserGold> call, Response<Response_SetUserGold> response) {
                // Only the HTTP code decides success. The body is passed through unchecked.
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else
                    callback.onFailure();
            }

            @Override
            public void onFailure(Call<Response_SetUserGold> call, Throwable t) {
                // Both branches report the same onFailure, so callers cannot tell connectivity
                // problems from other errors.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException)
                    callback.onFailure();
                else
                    callback.onFailure();
            }
        });
    }

    public static void getUserGoldReport(final Context context, final Request_UserGoldReport request, final ApiCallbacks.UserGoldReportCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_UserGoldReports> userGoldReportsCall = apiInterface.getUserGoldReport(request);
        userGoldReportsCall.enqueue(new Callback<Response_UserGoldReports>() {
            @Override
            public void onResponse(Call<Response_UserGoldReports> call, Response<Response_UserGoldReports> response) {
                // Paging uses the number of items returned, compared with the requested pageSize.
                // An exactly full page is treated as possibly having more, so the next request may
                // return zero items and only then report onLastPage.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    // fewer items than a full page means there is nothing more to load
                    if (response.body().getUserGoldReports().size() < request.getPageSize())
                        callback.onLastPage(response.body());
                    else
                        callback.onSuccess(response.body());
                } else
                    callback.onFailure();
            }

            @Override
            public void onFailure(Call<Response_UserGoldReports> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException)
                    callback.onFailure();
                else
                    callback.onFailure();
            }
        });
    }

    public static void getUserGoldChargeReport(final Context context, final Request_UserGoldCharge request, final ApiCallbacks.UserChargeWithGoldReportCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_UserGoldChargeReports> userGoldChargeReportInterface = apiInterface.getUserGoldChargeReport(request);
        userGoldChargeReportInterface.enqueue(new Callback<Response_UserGoldChargeReports>() {
            @Override
            public void onResponse(Call<Response_UserGoldChargeReports> call, Response<Response_UserGoldChargeReports> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    // With a pageSize of 20, a response of 7 items goes to onLastPage and one of
                    // 20 items goes to onSuccess.
                    if (response.body().getUserGoldChargeReports().size() < request.getPageSize())
                        callback.onLastPage(response.body());
                    else
                        callback.onSuccess(response.body());
                } else
                    callback.onFailure();
            }

            @Override
            public void onFailure(Call<Response_UserGoldChargeReports> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException)
                    callback.onFailure();
                else
                    callback.onFailure();
            }
        });
    }

    public static void requestPayment(final Context context, final Request_Backend_Payment_Request request,
                                      final ApiCallbacks.paymentRequestCallback callback) {
        // The prefix is prepended to the caller's request object itself, so reusing that object
        // for a second call prepends it again. With a prefix "X" and an order id "42", the first
        // call sends "X42" and a reuse would send "XX42". This must run before toJson below so
        // that the serialized copy handed to the client carries the prefixed id.
        request.setOrderId(Statics.getOrderIdPrefix(context) + request.getOrderId());
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .paymentRequest(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // Same acceptance rule as the other payment requests: responseCode "0" is
                    // success, and anything else is converted to a message by the helper.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }


    public static void verifyPayment(final Context context, final Request_Backend_Payment_Verify request,
                                     final ApiCallbacks.paymentVerifyCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> paymentVerifyCall = apiInterface
                .paymentVerify(request);
        paymentVerifyCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    // Success requires both responseCode "0" and successful=true. Only then are
                    // the receipt and tracking updated.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        if (response.body().getSuccessful()) {
                            // The receipt is kept in a shared static for later screens. It is
                            // reset to "" when the response has none, so a receipt from an earlier
                            // payment is never shown for this one.
                            if (!TextUtils.isEmpty(response.body().getReceiptData()))
                                Statics.receiptData = response.body().getReceiptData();
                            else Statics.receiptData = "";
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        } else
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onFailure();
                    else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                // Network failures are reported through onError with a helper-built message, never
                // through onFailure.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

}
