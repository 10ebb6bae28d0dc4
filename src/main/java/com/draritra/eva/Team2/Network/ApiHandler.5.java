package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_Login;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_SetVehicle;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_UploadPicture;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_setReceiver;
import com.draritra.eva.Team2.Model.Request.RecentTransaction.Request_RecentTransaction;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_CarDiscounts;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_CarTypes;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetMyInsures;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetStatesAndCities;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_SetVehicle;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static wrappers around the Retrofit calls. Each one builds a client, enqueues the request and
 * turns the outcome into exactly one callback call. The payment and recent-transaction calls
 * report through onSuccess/onError style callbacks. The third-party insurance calls report a
 * RESP_STATUS_BIMITO value plus an optional body and server message.
 */
public class ApiHandler {

    static Call<TransactionReportModelResponse> transactionReportCall;

    /**
     * Sends the payment verification through the login-auth client, which is built from the
     * request's JSON form. The Call is returned so the caller can cancel it. With Retrofit a
     * cancelled call lands in onFailure and is reported like any network error.
     */
    public static Call verifyPayment(Context context, Request_Backend_Payment_Verify request_save_payment_result,
                                     final ApiCallbacks.BalanceManaInquiryCallback balanceManaInquiryCallback) {
        Call<Response_Backend_Payment_Verify> response_save_paymentCall = ApiClient.createLoginAuthClient(
                context, toJson(request_save_payment_result, false))
                .create(ApiInterface.class)
                .verifyPayment(request_save_payment_result);
        response_save_paymentCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                // Only replies with a status below 300 are examined here. The retrieval reference
                // number in the body selects the outcome.
                if (response.code() < 300) {
                    // This null check must stay ahead of the equals() calls below. A body without
                    // a reference number is reported with ERRORCODE_500 rather than ERRORCODE_200.
                    if (response.body().getRetrievalRefNo() != null) {
                        // "0" goes to onSuccess with the full body and "-3" goes to onExpired. Any
                        // other value goes to onError with a message built for ERRORCODE_200.
                        if (response.body().getRetrievalRefNo().equals("0")) {
                            balanceManaInquiryCallback.onSuccess(response.body());
                        } else if (response.body().getRetrievalRefNo().equals("-3")) {
                            balanceManaInquiryCallback.onExpired();
                        } else {
                            balanceManaInquiryCallback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        balanceManaInquiryCallback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                // Every transport failure ends here: no connection, timeout or cancellation. The
                // message text is derived from the throwable itself.
                balanceManaInquiryCallback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
        return response_save_paymentCall;
    }

    /**
     * Fetches recent transactions through the login-auth client, built the same way as in
     * verifyPayment. The Call is returned so the caller can cancel it.
     */
    public static Call getRecentTransactions(Context context, Request_RecentTransaction request_recentTransaction, final ApiCallbacks.RecentTransactionCallBack recentTransactionCallBack) {
        Call<Response_RecentTransaction> recentTransactionCall = ApiClient.createLoginAuthClient(context, toJson(request_recentTransaction, false)).create(ApiInterface.class).getRecentTransactions(request_recentTransaction);
        recentTransactionCall.enqueue(new Callback<Response_RecentTransaction>() {
            @Override
            public void onResponse(Call<Response_RecentTransaction> call, Response<Response_RecentTransaction> response) {
                if (response.code() < 300) {
                    // errorCode 0 is the only success value. -1 carries server messages, and any
                    // other code gets the fixed fallback text.
                    if (response.body().getErrorCode() == 0)
                        recentTransactionCallBack.onSuccess(response.body());
                    else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        // Only the first server message is shown, and only if it is non-empty. A
                        // null array, an empty array or a blank first entry falls back to the
                        // fixed text.
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            recentTransactionCallBack.onError(messages[0]);
                        } else {
                            recentTransactionCallBack.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        recentTransactionCallBack.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    // Replies with a status of 300 or more get the same fallback text as unknown
                    // error codes, so the user sees no difference between them.
                    recentTransactionCallBack.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_RecentTransaction> call, Throwable t) {
                // Unlike verifyPayment, every transport failure maps to the same network_error
                // resource whatever the throwable is.
                recentTransactionCallBack.onError(context.getResources().getString(R.string.network_error));
            }
        });
        return recentTransactionCall;
    }


    ///bimeh 3rd Api start
    public static void getBimeh3rdCarTypes(Context context, final ApiCallbacks.Bimeh3rd_CarTypesCallback bimeh3rdCarTypesCallback) {
        // Car types are fetched with the plain client, without login tokens. This lookup and the
        // next three share one mapping. messageCode 200 gives SUCCESS with the body. Any other
        // code gives FAILED with a null body but the server message. A status of 300 or more gives
        // HTTP_ERROR with both null.
        Call<Response_Bimeh_CarTypes> response_carTypes = ApiClient.createRetrofit(context).create(ApiInterface.class).getCarTypes();
        response_carTypes.enqueue(new Callback<Response_Bimeh_CarTypes>() {
            @Override
            public void onResponse(Call<Response_Bimeh_CarTypes>call, Response<Response_Bimeh_CarTypes> response) {
                if (response.code() < 300) {
                    // Success is decided by messageCode inside the body, not by the HTTP status. A
                    // reply below 300 with any other code still counts as FAILED.
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdCarTypesCallback.onbimeh3rd_CarTypesResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdCarTypesCallback.onbimeh3rd_CarTypesResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdCarTypesCallback.onbimeh3rd_CarTypesResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_CarTypes> call, Throwable t) {
                // Only these two exception types count as no network. Every other failure is
                // reported as TIMEOUT, whatever its real cause.
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdCarTypesCallback.onbimeh3rd_CarTypesResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdCarTypesCallback.onbimeh3rd_CarTypesResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void getBimeh3rdCarDiscounts(Context context, final ApiCallbacks.Bimeh3rd_CarDiscountsCallback bimeh3rdCarDiscountsCallback) {
        // Same mapping as getBimeh3rdCarTypes, for the discount list.
        Call<Response_Bimeh_CarDiscounts> response_carDiscounts = ApiClient.createRetrofit(context).create(ApiInterface.class).getCarDiscounts();
        response_carDiscounts.enqueue(new Callback<Response_Bimeh_CarDiscounts>() {
            @Override
            public void onResponse(Call<Response_Bimeh_CarDiscounts>call, Response<Response_Bimeh_CarDiscounts> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdCarDiscountsCallback.onbimeh3rd_CarDiscountsResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdCarDiscountsCallback.onbimeh3rd_CarDiscountsResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdCarDiscountsCallback.onbimeh3rd_CarDiscountsResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_CarDiscounts> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdCarDiscountsCallback.onbimeh3rd_CarDiscountsResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdCarDiscountsCallback.onbimeh3rd_CarDiscountsResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void getBimeh3rdPrices(Context context, String requestID, final ApiCallbacks.Bimeh3rd_GetPricesCallback bimeh3rdPricesCallback) {
        // requestID is passed straight to getPrices. The result mapping matches
        // getBimeh3rdCarTypes.
        Call<Response_Bimeh_GetPrices> response_getPrices = ApiClient.createRetrofit(context).create(ApiInterface.class).getPrices(requestID);
        response_getPrices.enqueue(new Callback<Response_Bimeh_GetPrices>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetPrices>call, Response<Response_Bimeh_GetPrices> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdPricesCallback.onbimeh3rd_GetPricesResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdPricesCallback.onbimeh3rd_GetPricesResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdPricesCallback.onbimeh3rd_GetPricesResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetPrices> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdPricesCallback.onbimeh3rd_GetPricesResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdPricesCallback.onbimeh3rd_GetPricesResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void getBimeh3rdStatesAndCities(Context context, String responseId, final ApiCallbacks.Bimeh3rd_GetStatesAndCitiesCallback bimeh3rdStatesAndCitiesCallback) {
        // responseId is passed straight to getStatesAndCities. The result mapping matches
        // getBimeh3rdCarTypes.
        Call<Response_Bimeh_GetStatesAndCities> responseStatesAndCities = ApiClient.createRetrofit(context).create(ApiInterface.class).getStatesAndCities(responseId);
        responseStatesAndCities.enqueue(new Callback<Response_Bimeh_GetStatesAndCities>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetStatesAndCities>call, Response<Response_Bimeh_GetStatesAndCities> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetStatesAndCities> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Logs in through the login-auth client built from the request's JSON. A reply of this type is
     * what the logged-in calls below take as setConnectionName.
     */
    public static void loginBimeh3rd(Context context, Request_Bimeh3rd_Login request_bimeh3rd_login, final ApiCallbacks.Bimeh3rd_LoginCallback bimeh3rdLoginCallback) {
        Call<Response_Bimeh_Login> responseLogin = ApiClient.createLoginAuthClient(context, toJson(request_bimeh3rd_login, false)).create(ApiInterface.class).login(request_bimeh3rd_login);
        responseLogin.enqueue(new Callback<Response_Bimeh_Login>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Login>call, Response<Response_Bimeh_Login> response) {
                if (response.code() < 300) {
                    // A reply below 300 only counts as a login if the access token, refresh token
                    // and user id are all present. A partial reply is reported as EXPIRED_TOKEN,
                    // still with its body and message.
                    if (response.body().getAccessToken() != null && response.body().getRefreshToken() != null && response.body().getUserId() != null) {
                        bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body() ,response.body().getMessage());
                    } else {
                        bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, response.body() ,response.body().getMessage());
                    }
                } else if (response.code() == 401 || response.code() == 403) {
                    // 401 and 403 are both reported as EXPIRED_TOKEN, not as a generic HTTP_ERROR.
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null ,null);
                } else {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null ,null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Login> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null ,null);
                } else {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null ,null);
                }
            }
        });
    }

    /**
     * Requests new tokens. The reply has the same type as a login reply and is checked for the
     * same three fields.
     */
    public static void refreshBimeh3rdToken(Context context, Request_Base request_base, final ApiCallbacks.Bimeh3rd_RefreshTokenCallback bimeh3rdRefreshTokenCallback) {
        Call<Response_Bimeh_Login> responseRefreshToken = ApiClient.createLoginAuthClient(context, toJson(request_base, false)).create(ApiInterface.class).refreshToken(request_base);
        responseRefreshToken.enqueue(new Callback<Response_Bimeh_Login>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Login>call, Response<Response_Bimeh_Login> response) {
                if (response.code() < 300) {
                    if (response.body().getAccessToken() != null && response.body().getRefreshToken() != null && response.body().getUserId() != null) {
                        bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body() ,response.body().getMessage());
                    } else {
                        // Unlike loginBimeh3rd, an incomplete token set here is reported with a
                        // null body and a null message.
                        bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null ,null);
                    }
                } else if (response.code() == 401 || response.code() == 403) {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null ,null);
                } else {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null ,null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Login> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null ,null);
                } else {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null ,null);
                }
            }
        });
    }

    /**
     * Sends the vehicle data using the reply of an earlier login or refresh. The request goes out
     * as a Gson JSON string, not as an object, so setVehicle receives a String.
     */
    public static void setBimeh3rdVehicle(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_SetVehicle request_bimeh3rd_setVehicle, final ApiCallbacks.Bimeh3rd_SetVehicleCallback bimeh3rdSetVehicleCallback) {
        Call<Response_Bimeh_SetVehicle> responseSetVehicle = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).setVehicle(new Gson().toJson(request_bimeh3rd_setVehicle));
        responseSetVehicle.enqueue(new Callback<Response_Bimeh_SetVehicle>() {
            @Override
            public void onResponse(Call<Response_Bimeh_SetVehicle> call, Response<Response_Bimeh_SetVehicle> response) {
                if (response.code() < 300) {
                    // For the logged-in calls, a non-200 messageCode is reported as HTTP_ERROR
                    // with the body and message. The lookups above report it as FAILED instead, so
                    // callers switching on the status must expect either.
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdSetVehicleCallback.onbimeh3rd_SetVehicleResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdSetVehicleCallback.onbimeh3rd_SetVehicleResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    // 401 and 403 become EXPIRED_TOKEN, the same status that loginBimeh3rd and
                    // refreshBimeh3rdToken use. This lets the caller tell token trouble apart from
                    // other failures.
                    bimeh3rdSetVehicleCallback.onbimeh3rd_SetVehicleResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdSetVehicleCallback.onbimeh3rd_SetVehicleResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_SetVehicle> call, Throwable t) {
                // Same NONET/TIMEOUT split as the lookups: only the two connectivity exceptions
                // count as NONET.
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdSetVehicleCallback.onbimeh3rd_SetVehicleResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdSetVehicleCallback.onbimeh3rd_SetVehicleResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void uploadBimeh3rdPicture(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_UploadPicture request_bimeh3rd_uploadPicture, final ApiCallbacks.Bimeh3rd_UploadPictureCallback bimeh3rdUploadPictureCallback) {
        // Uploads a picture with the logged-in client. File name, picture type and image data are
        // passed as three separate arguments rather than one serialized object. The status mapping
        // matches setBimeh3rdVehicle.
        Call<Response_Bimeh_Base> responseUploadPicture = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).uploadPicture(request_bimeh3rd_uploadPicture.getFileName(), request_bimeh3rd_uploadPicture.getPictureType(), request_bimeh3rd_uploadPicture.getImageData());
        responseUploadPicture.enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdUploadPictureCallback.onbimeh3rd_UploadPictureResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdUploadPictureCallback.onbimeh3rd_UploadPictureResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdUploadPictureCallback.onbimeh3rd_UploadPictureResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdUploadPictureCallback.onbimeh3rd_UploadPictureResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdUploadPictureCallback.onbimeh3rd_UploadPictureResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdUploadPictureCallback.onbimeh3rd_UploadPictureResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void setBimeh3rdReceiver(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_setReceiver request_bimeh3rd_setReceiver, final ApiCallbacks.Bimeh3rd_SetReceiverCallback bimeh3rdSetReceiverCallback) {
        // Receiver data is sent as a Gson JSON string, like the vehicle data. The status mapping
        // matches setBimeh3rdVehicle.
        Call<Response_Bimeh_Base> responseSetReceiver = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).setReceiver(new Gson().toJson(request_bimeh3rd_setReceiver));
        responseSetReceiver.enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdSetReceiverCallback.onbimeh3rd_SetReceiverResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdSetReceiverCallback.onbimeh3rd_SetReceiverResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdSetReceiverCallback.onbimeh3rd_SetReceiverResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdSetReceiverCallback.onbimeh3rd_SetReceiverResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdSetReceiverCallback.onbimeh3rd_SetReceiverResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdSetReceiverCallback.onbimeh3rd_SetReceiverResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void getBimeh3rdPaymentPrice(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_GetPaymentPrice request_bimeh3rd_getPaymentPrice, final ApiCallbacks.Bimeh3rd_GetPaymentPriceCallback bimeh3rdGetPaymentPriceCallback) {
        // The payment-price request is also serialized with Gson to a string before sending. The
        // status mapping matches setBimeh3rdVehicle.
        Call<Response_Bimeh_GetPaymentPrice> responseGetPaymentPrice = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).getPaymentPrice(new Gson().toJson(request_bimeh3rd_getPaymentPrice));
        responseGetPaymentPrice.enqueue(new Callback<Response_Bimeh_GetPaymentPrice>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetPaymentPrice> call, Response<Response_Bimeh_GetPaymentPrice> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdGetPaymentPriceCallback.onbimeh3rd_GetPaymentPriceResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdGetPaymentPriceCallback.onbimeh3rd_GetPaymentPriceResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdGetPaymentPriceCallback.onbimeh3rd_GetPaymentPriceResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdGetPaymentPriceCallback.onbimeh3rd_GetPaymentPriceResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetPaymentPrice> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdGetPaymentPriceCallback.onbimeh3rd_GetPaymentPriceResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdGetPaymentPriceCallback.onbimeh3rd_GetPaymentPriceResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    public static void getBimeh3rdMyInsures(Context context, Response_Bimeh_Login setConnectionName, final ApiCallbacks.Bimeh3rd_GetMyInsuresCallback bimeh3rdGetMyInsuresCallback) {
        // Lists the user's insurances with the logged-in client and sends no request body. The
        // status mapping matches setBimeh3rdVehicle.
        Call<Response_Bimeh_GetMyInsures> responseGetPaymentPrice = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).getMyInsures();
        responseGetPaymentPrice.enqueue(new Callback<Response_Bimeh_GetMyInsures>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetMyInsures> call, Response<Response_Bimeh_GetMyInsures> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdGetMyInsuresCallback.onbimeh3rd_GetMyInsuresResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdGetMyInsuresCallback.onbimeh3rd_GetMyInsuresResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdGetMyInsuresCallback.onbimeh3rd_GetMyInsuresResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdGetMyInsuresCallback.onbimeh3rd_GetMyInsuresResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetMyInsures> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdGetMyInsuresCallback.onbimeh3rd_GetMyInsuresResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdGetMyInsuresCallback.onbimeh3rd_GetMyInsuresResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }
}
