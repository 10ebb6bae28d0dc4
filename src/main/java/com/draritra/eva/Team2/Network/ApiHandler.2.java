package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.Team2.Model.Request.BillManagement.ChangeUserBillRequest;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetLotteryData;
import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Response.NewCardToCard.ResponseCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Response.NewCardToCard.ResponseCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Response.Response_Avarez_TypesList;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryData;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static wrappers around ApiInterface calls. Each method builds a client, enqueues the call
 * asynchronously and maps every outcome onto the given callback. On each path exactly one of the
 * callback's methods is invoked.
 */
public class ApiHandler {
    static Call<TransactionReportModelResponse> transactionReportCall;
    static Call<Response_TransactionReport> transactionReportResponseCall;

    static Call<Response_GetCardTokenList> cardTokenListCall;

    public static void cardToCardAuthorize(Context context, RequestCardToCardAuthorizeBlock request,
                                           final GenericApiCallback<ResponseCardToCardAuthorizeBlock> callback) {

        // The JSON of this same request is handed to the client factory. The string must therefore
        // be built from the object that is then sent.
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .cardToCardAuthorize(request)
                .enqueue(new Callback<ResponseCardToCardAuthorizeBlock>() {
                    @Override
                    public void onResponse(Call<ResponseCardToCardAuthorizeBlock> call, Response<ResponseCardToCardAuthorizeBlock> response) {
                        // Retrofit follows redirects itself, so in practice this accepts only 2xx
                        // statuses. Everything else takes the generic message in the last else.
                        if (response.code() < 300) {
                            // Error code 0 is the only success. -1 means the server supplied a
                            // message to show. Any other code gets the fixed fallback text.
                            if (response.body().getErrorCode() == 0)
                                callback.onSuccess(response.body());
                            else if (response.body().getErrorCode() == -1) {
                                String[] messages = response.body().getMessages();
                                // The server's first message is used only when the array is
                                // non-null, non-empty and its first entry has text. Otherwise the
                                // fixed fallback text is shown.
                                if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
                                    callback.onError(messages[0]);
                                else
                                    callback.onError("بروز خطادراستعلام");
                            } else
                                callback.onError("بروز خطادراستعلام");
                        } else
                            callback.onError("بروز خطادراستعلام");
                    }

                    @Override
                    public void onFailure(Call<ResponseCardToCardAuthorizeBlock> call, Throwable t) {
                        // Transport failures such as no connection or a timeout are turned into
                        // user text by the shared helper rather than here.
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));

                    }
                });

    }

    /**
     * Same result mapping as cardToCardAuthorize: 0 succeeds, -1 shows the server message,
     * anything else shows the fallback.
     */
    public static void cardToCardTransfer(Context context, RequestCardToCardTransferBlock request,
                                          final GenericApiCallback<ResponseCardToCardTransferBlock> callback) {

        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .cardToCardTransfer(request)
                .enqueue(new Callback<ResponseCardToCardTransferBlock>() {
                    @Override
                    public void onResponse(Call<ResponseCardToCardTransferBlock> call, Response<ResponseCardToCardTransferBlock> response) {
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0)
                                callback.onSuccess(response.body());
                            else if (response.body().getErrorCode() == -1) {
                                String[] messages = response.body().getMessages();
                                if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
                                    callback.onError(messages[0]);
                                else
                                    callback.onError("بروز خطادراستعلام");
                            } else
                                callback.onError("بروز خطادراستعلام");
                        } else
                            callback.onError("بروز خطادراستعلام");
                    }

                    @Override
                    public void onFailure(Call<ResponseCardToCardTransferBlock> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));

                    }
                });

    }

    /**
     * Starts a bill payment. Success requires the response code to be the string "0", compared as
     * text rather than as a number.
     */
    public static void requestBillPayment(Context mContext, Request_Backend_Payment_Request request, final ApiCallbacks.BillRequestCallback callback) {
        String json = ApiHandler.toJson(request, false);

        ApiClient.createIvaRetrofit(mContext, json).create(ApiInterface.class).billPaymentRequest(request)
                .enqueue(new Callback<Response_Backend_Payment_Request>() {
                    @Override
                    public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                        if (response.code() < 300) {
                            // A missing response code is treated exactly like a non-zero one and
                            // reported with ERRORCODE_200.
                            if (response.body().getResponseCode() != null) {
                                if (response.body().getResponseCode().equals("0")) {
                                    callback.onSuccess(response.body());
                                } else {
                                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                }
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else {
                            // Statuses of 300 and above are reported with ERRORCODE_500 so the
                            // helper can tell them apart from in-band failures.
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Verifies a bill payment and has three outcomes: success, error, or unknown result. Callers
     * must handle onUnknownResult separately, since it is neither success nor failure.
     */
    public static void verifyBillPayment(final Context mContext, Request_Backend_Payment_Verify verify, final ApiCallbacks.BillVerifyCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(verify, false)).create(ApiInterface.class).billPaymentVerify(verify)
                .enqueue(new Callback<Response_Backend_Payment_Verify>() {
                    @Override
                    public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                        if (response.code() < 300) {
                            if (response.body().getResponseCode() != null) {
                                if (response.body().getResponseCode().equals("0")) {
                                    // Code "0" alone is not enough. The body must also report
                                    // successful, otherwise it is an error.
                                    if (response.body().getSuccessful()) {
                                        // Tracking events are sent only for a confirmed payment,
                                        // and before the caller is notified.
                                        Helper_Tracker.sendTrackingEvents(mContext);
                                        callback.onSuccess(response.body());
                                    } else {
                                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                    }
                                } else {
                                    // "-3" is the only code mapped to an unknown result. Every
                                    // other non-zero code becomes an error.
                                    if (response.body().getResponseCode().equals("-3")) {
                                        callback.onUnknownResult();
                                    } else {
                                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                    }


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

    /**
     * Fetches the user's saved bills. On success the list passed on is never null.
     */
    public static void getUserBills(Context context, Request_Base request, final GenericApiCallback<List<UserBillsResponse.UserBillModel>> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getUserBills(request).enqueue(new Callback<UserBillsResponse>() {
            @Override
            public void onResponse(Call<UserBillsResponse> call, Response<UserBillsResponse> response) {
                if (response.code() < 300) {
                    // A null bill list becomes an empty list, so callers need no null check.
                    callback.onSuccess(response.body().getBills() == null ? new ArrayList<UserBillsResponse.UserBillModel>() : response.body().getBills());
                } else if (response.body() != null) {
                    // The server message is preferred. The fixed text is used when the first
                    // message is empty or null.
                    callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "بروز خطا در دریافت اطلاعات" : response.body().getMessages()[0]);
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات");
                }
            }

            @Override
            public void onFailure(Call<UserBillsResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });

    }

    /**
     * Sends the request to the removeUserBill endpoint. Success is reported as true only for a
     * status below 300, a body, and error code 0.
     */
    public static void payUserBill(Context context, ChangeUserBillRequest request, final GenericApiCallback<Boolean> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .removeUserBill(request)
                .enqueue(new Callback<Response_Base>() {

                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0)
                            callback.onSuccess(true);
                        else if (response.body() != null) {
                            // If the first server message is empty, the fixed failure text for
                            // this operation is used instead.
                            callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "پاک کردن قبض با خطا مواجه شد" : response.body().getMessages()[0]);
                        } else
                            callback.onError("پاک کردن قبض با خطا مواجه شد");
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }

                });
    }

    /**
     * Edits a saved bill. It uses the same rules as payUserBill, with its own fallback text.
     */
    public static void editUserBill(Context context, ChangeUserBillRequest request, final GenericApiCallback<Boolean> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .editUserBill(request).enqueue(new Callback<Response_Base>() {

            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0)
                    callback.onSuccess(true);
                else if (response.body() != null) {
                    callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "ویرایش قبض با خطا مواجه شد" : response.body().getMessages()[0]);
                } else
                    callback.onError("ویرایش قبض با خطا مواجه شد");
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }

        });
    }

    /**
     * Creates a saved bill. It uses the same rules as payUserBill, with its own fallback text.
     */
    public static void createUserBill(Context context, ChangeUserBillRequest request, final GenericApiCallback<Boolean> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .createUserBill(request).enqueue(new Callback<Response_Base>() {

            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0)
                    callback.onSuccess(true);
                else if (response.body() != null) {
                    callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "ایجاد قبض جدید با خطا مواجه شد" : response.body().getMessages()[0]);
                } else
                    callback.onError("ایجاد قبض جدید با خطا مواجه شد");
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }

        });
    }

    /**
     * Telephone bill inquiry. Any status below 300 is passed to onSuccess without checking an
     * error code in the body, so the caller must inspect the body itself.
     */
    public static void inquireTelephoneBill(Context mContext,
                                            Request_EstelamBill_Telephone request, final ApiCallbacks.estelamTelephoneBillCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .inquireTelephoneBill(request)
                .enqueue(new Callback<Response_EstelamBill_Telephone>() {
                    @Override
                    public void onResponse(Call<Response_EstelamBill_Telephone> call,
                                           Response<Response_EstelamBill_Telephone> response) {
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }


                    }

                    @Override
                    public void onFailure(Call<Response_EstelamBill_Telephone> call, Throwable t) {
                        // Connectivity loss and timeouts get a message asking the user to check
                        // the connection. All other failures get the generic message.
                        if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                            callback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }
                });

    }

    /**
     * MCI bill inquiry. It mirrors inquireTelephoneBill: the body is passed on without an
     * error-code check, and the same failure split applies.
     */
    public static void inquireMciBill(Context mContext, Request_EstelamBill_MciInquiry request, final ApiCallbacks.MciBillInquiryCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .inquireMciBill(request)
                .enqueue(new Callback<Response_EstelamBill_MciInquiry>() {
                    @Override
                    public void onResponse(Call<Response_EstelamBill_MciInquiry> call,
                                           Response<Response_EstelamBill_MciInquiry> response) {
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }


                    }

                    @Override
                    public void onFailure(Call<Response_EstelamBill_MciInquiry> call, Throwable t) {
                        if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                            callback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }
                });

    }

    /**
     * Loads the bill organisations list. It succeeds only with a status below 300, a body, and
     * error code 0.
     */
    public static void getBillOrganisations(final Context context, Request_Base request, final GenericApiCallback<BillOrganisationResponse> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getBillOrganisations(request).enqueue(new Callback<BillOrganisationResponse>() {
            @Override
            public void onResponse(Call<BillOrganisationResponse> call, Response<BillOrganisationResponse> response) {
                if (response.code() < 300 && response.body() != null) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());

                    } else if (response.body() != null) {
                        // The first server message is passed on as it is, even if that entry is
                        // empty. The fixed text is used only when the array is null or empty.
                        if ((response.body().getMessages() != null && response.body().getMessages().length > 0)) {
                            String errorMessage = response.body().getMessages()[0];
                            callback.onError(errorMessage);
                        } else
                            callback.onError("بروز خطا در دریافت اطلاعات");
                    }
                }
                else {
                    callback.onError("بروز خطا در دریافت اطلاعات");
                }

            }

            @Override
            public void onFailure(Call<BillOrganisationResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }



    /**
     * New bill inquiry. It succeeds only with a status below 300, a body, and error code 0.
     */
    public static void inquireNewBill(Context mContext, NewBillInquiryRequest request, final GenericApiCallback<NewBillInquiryResponse> callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .inquireNewBill(request).enqueue(new Callback<NewBillInquiryResponse>() {
            @Override
            public void onResponse(Call<NewBillInquiryResponse> call, Response<NewBillInquiryResponse> response) {
                if (response.code() < 300 && response.body() != null) {
                    if (response.body().getErrorCode() == 0)
                        callback.onSuccess(response.body());
                    else {
                        // A null or empty messages array throws here and is caught, so both end in
                        // the fixed text. A null first entry is also replaced by the fixed text.
                        try {
                            String message = response.body().getMessages()[0];
                            callback.onError(message == null ? "بروز خطا در دریافت اطلاعات" : message);
                        } catch (Exception ex) {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات");
                }
            }


            @Override
            public void onFailure(Call<NewBillInquiryResponse> call, Throwable t) {
                // Unlike most methods here, transport failures are not classified. Every failure
                // gets the same generic text.
                callback.onError("بروز خطا در دریافت اطلاعات");
            }
        });
    }

    /**
     * Loads the avarez types list. It takes no request from the caller and builds one from the
     * context.
     */
    public static void getAvarezTypes(Context mContext, final ApiCallbacks.TollPaymentCallback callback) {
        Request_Base request = new Request_Base(mContext);

        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getAvarezTypes(request).enqueue(new Callback<Response_Avarez_TypesList>() {
            @Override
            public void onResponse(Call<Response_Avarez_TypesList> call, Response<Response_Avarez_TypesList> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0)
                        callback.onSuccess(response.body());

                    else {
                        // onError carries no message on any path, so the caller chooses what to
                        // show.
                        callback.onError();
                    }
                } else {
                    callback.onError();
                }
            }


            @Override
            public void onFailure(Call<Response_Avarez_TypesList> call, Throwable t) {
                callback.onError();
            }
        });
    }

    /**
     * Loads lottery data. It succeeds only with a status below 300 and error code 0.
     */
    public static void getLotteryData(Context mContext, Request_GetLotteryData request, final ApiCallbacks.GetLotteryDataCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getLotteryData(request).enqueue(new Callback<Response_GetLotteryData>() {
            @Override
            public void onResponse(Call<Response_GetLotteryData> call,
                                   Response<Response_GetLotteryData> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0)
                        callback.onSuccess(response.body());

                    else {
                        // Server-side failures, whether a non-zero code or a bad status, share one
                        // message. Transport failures below get a different one.
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }


            @Override
            public void onFailure(Call<Response_GetLotteryData> call, Throwable t) {
                // Every transport failure, including a timeout, is reported as a connection
                // problem without looking at the throwable.
                callback.onError("بروز خطا در اتصال به سرور");
            }
        });
    }

}
