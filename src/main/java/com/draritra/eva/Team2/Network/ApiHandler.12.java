package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceEditCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceGetTicket;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlanPrice;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceDurationOfStayResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceEditCustomerResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetCountryResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetPlanPriceResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetTicketResponse;
import com.draritra.eva.Team2.Model.Response.GiftReport.GiftReportResponse;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import com.draritra.eva.Team2.Utils.Statics;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static entry points for the backend and insurance endpoints. Each method builds its own
 * ApiInterface, enqueues one asynchronous Retrofit call, and reports exactly one outcome through
 * the given callback. Payment calls read a string response code, where "0" means success.
 * Insurance calls read an integer error code, where 0 means success and -1 means the server
 * supplied its own message.
 */
public class ApiHandler {
    static Call<TransactionReportModelResponse> transactionReportCall;
    static Call<Response_TransactionReport> transactionReportResponseCall;

    public static void postPaymentRequest(Context context, Request_Backend_Payment_Request requestParams, final ApiCallbacks.paymentRequestCallback callback) {
        // The same request object is used twice: once, through toJson, to build the Retrofit
        // client, and again as the argument of the call itself.
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false))
                .create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> call = apiInterface.paymentRequest(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                // Retrofit only parses a body for 2xx codes, so at or above 300 the body passed to
                // getPaymentErrorMessage below comes from an unparsed response.
                if (response.code() < 300) {
                    // The null check comes before equals("0") so that a missing code is reported
                    // as an error instead of throwing inside the callback.
                    if(response.body().getResponseCode() != null) {
                        if (response.body().getResponseCode().equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    // Codes of 300 and up are tagged ERRORCODE_500. Codes below 300 that are not
                    // accepted are tagged ERRORCODE_200, which lets the helper tell an HTTP
                    // failure apart from a rejection inside a normal reply.
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                // onFailure covers cases with no HTTP response at all, such as no connection or a
                // timeout. The message is built from the Throwable instead of a body.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Same pattern as postPaymentRequest, with three extra steps: the successful flag is checked,
     * a pending outcome is possible, and the receipt is stored. Context is final because the
     * anonymous callback uses it for tracking.
     */
    public static void verifyPayment2(final Context context, Request_Backend_Payment_Verify requestParams, final ApiCallbacks.paymentVerifyCallback callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false))
                .create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> call = apiInterface.paymentVerify(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null) {
                        if (response.body().getResponseCode().equals("0")) {
                            // Response code "0" alone is not enough: getSuccessful() must also be
                            // true. A "0" with an unsuccessful flag goes to onError with the
                            // 200-class error code, not to onPending.
                            if(response.body().getSuccessful()) {
                                if(!TextUtils.isEmpty(response.body().getReceiptData())) {
                                    // The receipt is stored before tracking and the success
                                    // callback run, so anything those callbacks read from
                                    // Statics.receiptData already belongs to this payment. A
                                    // missing or empty receipt is written as "" rather than
                                    // skipped, so a receipt from an earlier payment is never left
                                    // in place.
                                    Statics.receiptData = response.body().getReceiptData();
                                } else {
                                    Statics.receiptData = "";
                                }
                                // Tracking events are sent only on a confirmed successful
                                // verification, and they are sent before the caller is notified.
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.body());
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else if (response.body().getResponseCode().equals("-3")) {
                            // Response code "-3" is the only one routed to onPending. The server
                            // has not reported a final result yet, so the payment is neither a
                            // success nor an error at this point.
                            callback.onPending();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getInsuranceCountries(Context context, Request_Base requestParams, final GenericApiCallback<SamanInsuranceGetCountryResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceGetCountryResponse> call = apiInterface.getSamanInsuranceCountries(requestParams);
        call.enqueue(new Callback<SamanInsuranceGetCountryResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceGetCountryResponse> call, Response<SamanInsuranceGetCountryResponse> response) {
                // Both conditions sit in one test. A non-2xx status and a nonzero error code lead
                // to the same fixed message, and the server's own messages are never shown for
                // this endpoint.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceGetCountryResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getInsuranceDurationOfStay(Context context, Request_Base requestParams, final GenericApiCallback<SamanInsuranceDurationOfStayResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceDurationOfStayResponse> call = apiInterface.getSamanInsuranceDurationOfStay(requestParams);
        call.enqueue(new Callback<SamanInsuranceDurationOfStayResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceDurationOfStayResponse> call, Response<SamanInsuranceDurationOfStayResponse> response) {
                // As with the countries call, a non-2xx status and any nonzero error code both
                // produce the same fixed message.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceDurationOfStayResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getInsurancePlan(Context context, Request_SamanInsuranceGetPlan requestParams, final GenericApiCallback<Response_SamanInsuranceGetPlan> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_SamanInsuranceGetPlan> call = apiInterface.getSamanInsurancePlan(requestParams);
        call.enqueue(new Callback<Response_SamanInsuranceGetPlan>() {
            @Override
            public void onResponse(Call<Response_SamanInsuranceGetPlan> call, Response<Response_SamanInsuranceGetPlan> response) {
                if (response.code() < 300) {
                    if(response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        // Only the first server message is shown. A null array, an empty array, or
                        // an empty first entry falls back to the fixed retry text.
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        // Error codes other than 0 and -1 are treated like an HTTP failure and get
                        // the same generic message.
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_SamanInsuranceGetPlan> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getInsurancePlanPrice(Context context, Request_SamanInsuranceGetPlanPrice requestParams, final GenericApiCallback<SamanInsuranceGetPlanPriceResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceGetPlanPriceResponse> call = apiInterface.getSamanInsurancePlanPrice(requestParams);
        call.enqueue(new Callback<SamanInsuranceGetPlanPriceResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceGetPlanPriceResponse> call, Response<SamanInsuranceGetPlanPriceResponse> response) {
                if (response.code() < 300) {
                    if(response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceGetPlanPriceResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getInsuranceCustomer(Context context, Request_SamanInsuranceGetCustomer requestParams, final GenericApiCallback<Response_SamanInsuranceGetCustomer> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_SamanInsuranceGetCustomer> call = apiInterface.getSamanInsuranceCustomer(requestParams);
        call.enqueue(new Callback<Response_SamanInsuranceGetCustomer>() {
            @Override
            public void onResponse(Call<Response_SamanInsuranceGetCustomer> call, Response<Response_SamanInsuranceGetCustomer> response) {
                if (response.code() < 300) {
                    if(response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_SamanInsuranceGetCustomer> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void registerInsurancePlan(Context context, Request_SamanInsuranceRegisterPlan requestParams, final GenericApiCallback<Response_SamanInsuranceRegisterPlan> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_SamanInsuranceRegisterPlan> call = apiInterface.registerSamanInsurancePlan(requestParams);
        call.enqueue(new Callback<Response_SamanInsuranceRegisterPlan>() {
            @Override
            public void onResponse(Call<Response_SamanInsuranceRegisterPlan> call, Response<Response_SamanInsuranceRegisterPlan> response) {
                if (response.code() < 300) {
                    // Success needs errorCode 0 and isSuccess() together, and the server-message
                    // path needs -1 together with isSuccess() false. A mixed pair, such as 0 with
                    // false or -1 with true, falls through to the generic message below.
                    if(response.body().getErrorCode() == 0 && response.body().isSuccess()) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1 && !response.body().isSuccess()) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_SamanInsuranceRegisterPlan> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void editInsuranceCustomer(Context context, RequestSamanInsuranceEditCustomer requestParams, final GenericApiCallback<SamanInsuranceEditCustomerResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceEditCustomerResponse> call = apiInterface.editSamanInsuranceCustomer(requestParams);
        call.enqueue(new Callback<SamanInsuranceEditCustomerResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceEditCustomerResponse> call, Response<SamanInsuranceEditCustomerResponse> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0  && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceEditCustomerResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * The payment-request response type is shared with postPaymentRequest, but errors go back as
     * raw server text through GenericApiCallback instead of through Helper_ErrorMessage.
     */
    public static void requestInsurancePayment(Context context, RequestSamanInsurancePaymentRequest requestParams, final GenericApiCallback<Response_Backend_Payment_Request> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> call = apiInterface.samanInsurancePaymentRequest(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        // Only a null message falls back to the fixed text. An empty string from
                        // the server is passed to onError as it is. Any code other than "0",
                        // including null or "-3", ends here, because this callback has no pending
                        // path.
                        if(response.body().getMessage() != null) {
                            callback.onError(response.body().getMessage());
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                } else {
                    callback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Mirrors verifyPayment2: "0" with getSuccessful() true is success, "-3" is pending, and
     * everything else is an error. The callback type is separate because it needs onPending.
     */
    public static void verifyInsurancePayment(Context context, Request_Backend_Payment_Verify requestParams, final ApiCallbacks.SamanInsurancePaymentVerify callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> call = apiInterface.samanInsurancePaymentVerify(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null) {
                        if (response.body().getResponseCode().equals("0")) {
                            // Unlike verifyPayment2, this path never touches Statics.receiptData,
                            // so whatever value is already there is left unchanged.
                            if (response.body().getSuccessful()) {
                                // As in verifyPayment2, tracking runs before onSuccess and only on
                                // a confirmed success.
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.body());
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else if (response.body().getResponseCode().equals("-3")) {
                            callback.onPending();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getInsuranceTicket(Context context, RequestSamanInsuranceGetTicket requestParams, final GenericApiCallback<String> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceGetTicketResponse> call = apiInterface.getSamanInsuranceTicket(requestParams);
        call.enqueue(new Callback<SamanInsuranceGetTicketResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceGetTicketResponse> call, Response<SamanInsuranceGetTicketResponse> response) {
                if (response.code() < 300) {
                    // Success is reported only when a body exists and its PDF URL is non-empty.
                    // The URL string, not the response object, is what reaches the callback.
                    if (response.body() != null && !TextUtils.isEmpty(response.body().getPdfUrl())) {
                        callback.onSuccess(response.body().getPdfUrl());
                    }
                } else {
                    // A non-2xx status gives a fixed file-download error instead of the general
                    // server-error text.
                    callback.onError("بروز خطا در دریافت فایل");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceGetTicketResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getGiftReport(Context context, Request_Base requestParams, final GenericApiCallback<GiftReportResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<GiftReportResponse> call = apiInterface.getGiftReport(requestParams);
        call.enqueue(new Callback<GiftReportResponse>() {
            @Override
            public void onResponse(Call<GiftReportResponse> call, Response<GiftReportResponse> response) {
                // A non-2xx status and a nonzero error code share one fixed retry message.
                if(response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<GiftReportResponse> call, Throwable t) {
                // A fixed message is used here instead of
                // Helper_ErrorMessage.getNetworkErrorMessage(t), so the cause of the failure is
                // not reflected in the text the caller receives.
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }
}
