package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_ReceiptInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComInquiry;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_GetCarModel;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh3rd_GetReceipt;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetTransactionList;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimeComPublicInfo;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCarModelList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComFirstRequest;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiry;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import domain.model.TransactionReportModelResponse;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Static helpers that each build a new Retrofit client, enqueue one asynchronous call and turn its
 * outcome into exactly one callback. The first four methods report a RESP_STATUS_BIMITO value. The
 * BimehCom methods instead split between a data callback and onError with display text. A method
 * returns before its callback runs.
 */
public class ApiHandler {
    static Call<TransactionReportModelResponse> transactionReportCall;

    /**
     * Uses the logged-in client built from the given login response. The request goes out as a
     * Gson JSON string, not as an object. The application result comes from getMessageCode() in
     * the body, not from the HTTP status.
     */
    public static void getMyInsuresDetails(Context context, Response_Bimeh_Login response_bimeh3rd_login, Request_Bimeh3rd_ReceiptInfo requestBimeh3rdReceiptInfo, final ApiCallbacks.Bimeh3rd_GetMyInsuresDetailsCallback callback) {

        Retrofit retrofit = ApiClient.createLoggedInRetrofit(context, response_bimeh3rd_login);

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh3rd_GetReceipt> call = apiInterface.getReceipt(new Gson().toJson(requestBimeh3rdReceiptInfo));

        call.enqueue(new Callback<Response_Bimeh3rd_GetReceipt>() {
            @Override
            public void onResponse(Call<Response_Bimeh3rd_GetReceipt> call, Response<Response_Bimeh3rd_GetReceipt> response) {
                // Any HTTP status below 300 counts as answered. The body is then read without a
                // null check.
                if (response.code() < 300) {
                    // A body code other than 200 is still passed on with the body and its message,
                    // but under HTTP_ERROR. The caller must not treat a non-null body as success.
                    if (response.body().getMessageCode() == 200)
                        callback.onbimeh3rd_GetMyInsuresDetailsResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    else
                        callback.onbimeh3rd_GetMyInsuresDetailsResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());

                } else {
                    // 401 and 403 are both reported as EXPIRED_TOKEN. The error body is discarded
                    // for every status of 300 or more.
                    if (response.code() == 403 || response.code() == 401) {
                        callback.onbimeh3rd_GetMyInsuresDetailsResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                    } else {
                        callback.onbimeh3rd_GetMyInsuresDetailsResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh3rd_GetReceipt> call, Throwable t) {
                // Only these two exception types mean NONET. Every other throwable, not only a
                // socket timeout, is reported as TIMEOUT.
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    callback.onbimeh3rd_GetMyInsuresDetailsResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    callback.onbimeh3rd_GetMyInsuresDetailsResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Same status mapping as getMyInsuresDetails, but it sends no request body. Success is keyed
     * on getResultCode() instead of getMessageCode().
     */
    public static void getTransactionList(Context context, Response_Bimeh_Login bimeh3rd_login, final ApiCallbacks.Bimeh3rd_GetTransactionListCallback callback) {
        Retrofit retrofit = ApiClient.createLoggedInRetrofit(context, bimeh3rd_login);
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh_GetTransactionList> call = apiInterface.getTransactionList();

        call.enqueue(new Callback<Response_Bimeh_GetTransactionList>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetTransactionList> call, Response<Response_Bimeh_GetTransactionList> response) {
                if (response.code() < 300) {
                    if (response.body().getResultCode() == 200)
                        callback.onbimeh3rd_GetTransactionListResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    else
                        callback.onbimeh3rd_GetTransactionListResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());

                } else {
                    if (response.code() == 403 || response.code() == 401) {
                        callback.onbimeh3rd_GetTransactionListResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);

                    } else {
                        callback.onbimeh3rd_GetTransactionListResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetTransactionList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    callback.onbimeh3rd_GetTransactionListResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    callback.onbimeh3rd_GetTransactionListResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * A new client is created for every call from this request's JSON form, and the same request
     * object is also sent as the body. Here the result code is a string, and only "0" yields
     * SUCCESS with the body attached. Every other outcome is FAILED with a null body.
     */
    public static void verifyPaymentIva(final Context context, Request_Bimeh_VerifyPaymentIva requestVerifyPaymentIva, final ApiCallbacks.Bimeh3rd_VerifyPaymentIvaCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestVerifyPaymentIva, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh_VerifyPaymentIva> call = apiInterface.verifyPaymentIva(requestVerifyPaymentIva);

        call.enqueue(new Callback<Response_Bimeh_VerifyPaymentIva>() {
            @Override
            public void onResponse(Call<Response_Bimeh_VerifyPaymentIva> call, Response<Response_Bimeh_VerifyPaymentIva> response) {
                if (response.code() < 300) {
                    if (response.body().getResultCode() != null) {
                        if (response.body().getResultCode().equals("0")) {
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS,
                                    response.body(), response.body().getMessage());
                        } else if (response.body().getResultCode().equals("-1")) {
                            // The "-1", "-2" and catch-all branches currently produce identical
                            // callbacks. Changing one does not change the others. An empty server
                            // message falls back to R.string.operation_unsuccessful.
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                    , null, (
                                            TextUtils.isEmpty(response.body().getMessage()) ? context.getResources().getString(R.string.operation_unsuccessful)
                                                    : response.body().getMessage()
                                    ));
                        } else if (response.body().getResultCode().equals("-2")) {
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                    , null, (
                                            TextUtils.isEmpty(response.body().getMessage()) ? context.getResources().getString(R.string.operation_unsuccessful)
                                                    : response.body().getMessage()
                                    ));
                        } else {
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                    , null, (
                                            TextUtils.isEmpty(response.body().getMessage()) ? context.getResources().getString(R.string.operation_unsuccessful)
                                                    : response.body().getMessage()
                                    ));
                        }
                    } else {
                        // A missing result code falls back to an inline literal, not to the string
                        // resource used by the coded branches.
                        callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                , null, (
                                        TextUtils.isEmpty(response.body().getMessage()) ? "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                                                : response.body().getMessage()
                                ));
                    }
                } else {
                    // The HTTP error body is not read, so the caller always gets the fixed
                    // literal.
                    callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_Bimeh_VerifyPaymentIva> call, Throwable t) {
                // No-network and timeout failures are not told apart. Every throwable becomes
                // FAILED with R.string.network_error.
                callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Same client setup and string result codes as verifyPaymentIva, with a second gate. "0"
     * counts as success only when getStatusCode() is also 200. "-3" and "-5" map to RETRY, so the
     * caller can treat them as retryable rather than final.
     */
    public static void reservedInquiry(final Context context, Request_Bimeh_ReservedInquey requestReservedInquey, final ApiCallbacks.Bimeh3rd_ReservedInqueyCallback callback) {


        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestReservedInquey, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh_ReservedInquey> call = apiInterface.reservedInquey(requestReservedInquey);

        call.enqueue(new Callback<Response_Bimeh_ReservedInquey>() {
            @Override
            public void onResponse(Call<Response_Bimeh_ReservedInquey> call, Response<Response_Bimeh_ReservedInquey> response) {
                if (response.code() < 300) {
                    if (response.body().getResultCode() != null) {
                        switch (response.body().getResultCode()) {
                            case "0":
                                if (response.body().getStatusCode() == 200) {
                                    // Tracking events go out only on full success, before the
                                    // caller is notified. A "0" code with any other status code
                                    // sends none.
                                    Helper_Tracker.sendTrackingEvents(context);
                                    callback.onbimeh3rd_ReservedInqueyResponse(
                                            ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS,
                                            response.body(), response.body().getMessage());
                                } else {
                                    // A "0" result with a non-200 status is FAILED, and the body
                                    // is dropped even though it was valid.
                                    callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED,
                                            null
                                            , (
                                                    TextUtils.isEmpty(response.body().getMessage()) ?
                                                            context.getResources().getString(R.string.operation_unsuccessful) :
                                                            response.body().getMessage()
                                            ));
                                }
                                break;

                            case "-1":
                            case "-2":
                                // These codes read getErrorMessage(), while every other branch
                                // reads getMessage(). Moving a code between cases changes which
                                // field is shown.
                                callback.onbimeh3rd_ReservedInqueyResponse(
                                        ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null,
                                        (TextUtils.isEmpty(response.body().getErrorMessage()) ?
                                                context.getResources().getString(R.string.operation_unsuccessful) :
                                                response.body().getErrorMessage()));
                                break;
                            case "-3":
                            case "-5":
                                // Only these two codes produce RETRY. Any code not listed falls to
                                // the default and is FAILED.
                                callback.onbimeh3rd_ReservedInqueyResponse(
                                        ApiCallbacks.RESP_STATUS_BIMITO.RETRY, null,
                                        (TextUtils.isEmpty(response.body().getMessage()) ?
                                                context.getResources().getString(R.string.operation_unsuccessful) :
                                                response.body().getMessage()));
                                break;

                            default:
                                callback.onbimeh3rd_ReservedInqueyResponse(
                                        ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null,
                                        (TextUtils.isEmpty(response.body().getMessage()) ?
                                                context.getResources().getString(R.string.operation_unsuccessful) :
                                                response.body().getMessage()));
                                break;

                        }
                    } else {
                        // A null result code cannot enter the switch, because switching on a null
                        // String throws. It is handled here instead.
                        callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }
                } else {
                    callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_Bimeh_ReservedInquey> call, Throwable t) {
                // As in verifyPaymentIva, every transport failure collapses to FAILED with the
                // network_error text.
                callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Succeeds only when the body is present and its year list is non-empty. An empty list is
     * reported through onError like an HTTP error, so the caller never receives an empty list.
     */
    public static void getAvailableYears(final Context context, Request_Base requestBimehComPublicInfo, final ApiCallbacks.BimehComGetAvailableYearsCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComPublicInfo, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimeComPublicInfo> call = apiInterface.getBimehComPublicInfo(requestBimehComPublicInfo);

        call.enqueue(new Callback<Response_BimeComPublicInfo>() {
            @Override
            public void onResponse(Call<Response_BimeComPublicInfo> call, Response<Response_BimeComPublicInfo> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        // The list is read without a null check, so a body without years reaches
                        // getAvailableYears().size() as-is.
                        if (response.body().getAvailableYears().size() != 0) {
                            callback.onAvailableYearsReceived(response.body().getAvailableYears());
                        } else {
                            callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimeComPublicInfo> call, Throwable t) {
                // The BimehCom methods treat SocketTimeoutException as a connectivity problem,
                // unlike the first two methods, which check UnknownHostException. An unknown host
                // therefore gets the generic retry text here.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }
    /**
     * Requires getErrorCode() == 0 and a non-empty car model list before onModelListReceived gets
     * the whole body. Otherwise it reports through onError.
     */
    public static void getCarModelList(final Context context, Request_BimehCom_GetCarModel requestBimehCom_getCarModel, final ApiCallbacks.BimehComModelListCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehCom_getCarModel, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimehComCarModelList> call = apiInterface.getCarModelList(requestBimehCom_getCarModel);

        call.enqueue(new Callback<Response_BimehComCarModelList>() {
            @Override
            public void onResponse(Call<Response_BimehComCarModelList> call, Response<Response_BimehComCarModelList> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            if (response.body().getCarModels().size() != 0) {
                                callback.onModelListReceived(response.body());
                            } else {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }
                        } else {
                            // The first server message is shown when there is one. A null or empty
                            // messages array throws, and the catch replaces it with the fixed
                            // literal.
                            try {
                                callback.onError(response.body().getMessages()[0]);
                            } catch (Exception ex) {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }

                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimehComCarModelList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }
    /**
     * Unlike getCarModelList, a zero error code alone is enough here. The body is passed on
     * without checking its contents.
     */
    public static void firstRequest(final Context context, Request_Base requestBimehComPublicInfo, final ApiCallbacks.BimehComFirstRequestCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComPublicInfo, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimehComFirstRequest> call = apiInterface.bimehComFirstRequest(requestBimehComPublicInfo);

        call.enqueue(new Callback<Response_BimehComFirstRequest>() {
            @Override
            public void onResponse(Call<Response_BimehComFirstRequest> call, Response<Response_BimehComFirstRequest> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            callback.onFirstRequestReceived(response.body());
                        } else {
                            try {
                                // Same first-message-or-fallback rule as in getCarModelList.
                                callback.onError(response.body().getMessages()[0]);
                            } catch (Exception ex) {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }

                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimehComFirstRequest> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }
    /**
     * Mirrors firstRequest: zero error code means success, any other code shows the first server
     * message or the literal. Transport failures use the same two-way split on exception type.
     */
    public static void bimehComInquiry(Context context, Request_BimehComInquiry requestBimehComInquiry, final ApiCallbacks.BimehComInquiryCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComInquiry, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimehComInquiry> call = apiInterface.bimehComInquiry(requestBimehComInquiry);

        call.enqueue(new Callback<Response_BimehComInquiry>() {
            @Override
            public void onResponse(Call<Response_BimehComInquiry> call, Response<Response_BimehComInquiry> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {

                            callback.onInquiryReceived(response.body());

                        } else {
                            try {
                                // Same first-message-or-fallback rule. Only the first entry of
                                // getMessages() is ever shown.
                                callback.onError(response.body().getMessages()[0]);
                            } catch (Exception ex) {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }

                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimehComInquiry> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }

}
