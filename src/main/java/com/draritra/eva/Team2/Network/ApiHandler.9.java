package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_AddCardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_GetCardTokenList;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_RemoveCardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_UpdateCardToken;
import com.draritra.eva.Team2.Model.Request.IslamicPayment.Request_IslamicPayment_getIntents;
import com.draritra.eva.Team2.Model.Request.Request_Activation;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_Inbox;
import com.draritra.eva.Team2.Model.Request.Request_MessageStatus;
import com.draritra.eva.Team2.Model.Request.Request_SetFirebaseToken;
import com.draritra.eva.Team2.Model.Request.Request_Topup_OperatorServices;
import com.draritra.eva.Team2.Model.Request.Request_TransactionHistory;
import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Model.Request.Request_UserTransaction;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_RemoveCardToken;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntents;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntentsTopLevel;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeList;
import com.draritra.eva.Team2.Model.Response.Response_Activation;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Response_Inbox;
import com.draritra.eva.Team2.Model.Response.Response_Register;
import com.draritra.eva.Team2.Model.Response.Response_UpdateCardToken;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Model.Response.TransactionReport.TransactionHistoryCategoryTypesResponse;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Statics;
import domain.model.TransactionReportModelResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static entry points for the app's HTTP calls. Each method enqueues one asynchronous Retrofit
 * call and reports the result only through the callback passed in. On Android, Retrofit delivers
 * these callbacks on the main thread by default.
 */
public class ApiHandler {

    /**
     * These three fields keep only the most recently started call of their kind so the cancel
     * methods can reach it. Starting the same request again overwrites the field, so an older call
     * can no longer be cancelled from here.
     */
    static Call<TransactionReportModelResponse> transactionReportCall;
    static Call<Response_TransactionReport> transactionReportResponseCall;
    static Call<Response_GetCardTokenList> cardTokenListCall;

    public static void getMarajeList(Context context, Request_Base request, final ApiCallbacks.getMarajeListCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getMarajeList(request)
                .enqueue(new Callback<Response_MarajeList>() {
                    @Override
                    public void onResponse(Call<Response_MarajeList> call, Response<Response_MarajeList> response) {
                        // Here success depends on the HTTP status alone. The body's error code is
                        // not checked, so the body is passed through as received.
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            // HTTP errors and transport failures both produce this same fixed
                            // text, so the caller cannot tell them apart.
                            callback.onFailure("بروز خطا در دریافت اطلاعات");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_MarajeList> call, Throwable t) {
                        callback.onFailure("بروز خطا در دریافت اطلاعات");
                    }
                });
    }

    public static void getMarajeIntents(Context context, Request_IslamicPayment_getIntents request, final ApiCallbacks.getMarajeIntentsCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getMarajeIntents(request)
                .enqueue(new Callback<Response_MarajeIntentsTopLevel>() {
                    @Override
                    public void onResponse(Call<Response_MarajeIntentsTopLevel> call, Response<Response_MarajeIntentsTopLevel> response) {
                        if (response.code() < 300) {
                            // Only the first entry of the payment intent list reaches the
                            // callback, cast to Response_MarajeIntents. Any further entries are
                            // dropped.
                            callback.onSuccess((Response_MarajeIntents) response.body().getPaymentIntentList().get(0));
                        } else {
                            callback.onFailure("بروز خطا در دریافت اطلاعات");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_MarajeIntentsTopLevel> call, Throwable t) {
                        callback.onFailure("بروز خطا در دریافت اطلاعات");
                    }
                });
    }

    public static void getTopupOperatorServices(Context context, Request_Topup_OperatorServices request, final ApiCallbacks.Topup_GetOperatorServicesCallback callback) {
        Call<Response_Topup> call = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getTopupOperatorServices(request);

        call.enqueue(new Callback<Response_Topup>() {
            @Override
            public void onResponse(Call<Response_Topup> call, Response<Response_Topup> response) {
                // Success needs an HTTP status below 300 and also error code 0 in the body. Any
                // other response gets the fixed server-error text.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onFailure("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_Topup> call, Throwable t) {
                // Transport failures use the localized network_error resource instead of the fixed
                // text used for server responses.
                callback.onFailure(context.getResources().getString(R.string.network_error));
            }
        });
    }

    public static void getTransactionHistory(Context context, Request_TransactionHistory request_transactionHistory, final ApiCallbacks.TransactionHistoryCallback callback) {
        // The call is kept in transactionReportCall so cancelTransactionHistory can stop it.
        transactionReportCall = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request_transactionHistory, false))
                .create(ApiInterface.class)
                .getTransactionHistory(request_transactionHistory);

        transactionReportCall.enqueue(new Callback<TransactionReportModelResponse>() {
            @Override
            public void onResponse(Call<TransactionReportModelResponse> call, Response<TransactionReportModelResponse> response) {
                // This reads the shared field, not the call parameter. If a newer history request
                // has started since, the check reflects the newer call's state. After
                // cancelTransactionHistory the caller receives neither onSuccess nor onFailure.
                if (!transactionReportCall.isCanceled()) {
                    if (response.code() < 300 && response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else {
                        // The caller gets no detail, so HTTP errors and server-side errors look
                        // the same.
                        callback.onFailure();
                    }
                }
            }

            @Override
            public void onFailure(Call<TransactionReportModelResponse> call, Throwable t) {
                if (!transactionReportCall.isCanceled()) {
                    callback.onFailure();
                }
            }
        });
    }

    public static void getUserTransactionHistory(Context context, final Request_UserTransaction requestUserTransaction, final ApiCallbacks.TransactionHistoryKeyValueCallback callback) {
        // The call is kept in transactionReportResponseCall so cancelUserTransactionHistory can
        // stop it.
        transactionReportResponseCall = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(requestUserTransaction, false))
                .create(ApiInterface.class)
                .getUserTransactionHistory(requestUserTransaction);

        transactionReportResponseCall.enqueue(new Callback<Response_TransactionReport>() {
            @Override
            public void onResponse(Call<Response_TransactionReport> call, Response<Response_TransactionReport> response) {
                // A cancelled request is silent. The check reads the shared field, so it follows
                // the latest call started by getUserTransactionHistory.
                if (!transactionReportResponseCall.isCanceled()) {
                    // The page-end rule compares item count with the requested page size. With
                    // pageSize 20, a page of 20 items goes to onSuccess even if it is the final
                    // one. The next request then returns 0 items and gets onLastPage.
                    if (response.code() < 300 && response.body().getErrorCode() == 0) {
                        // Fewer items than requested means no further pages
                        if (response.body().getTransactionList().size() < requestUserTransaction.getPageSize())
                            callback.onLastPage(response.body());
                        else
                            callback.onSuccess(response.body());
                    } else {
                        callback.onFailure();
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_TransactionReport> call, Throwable t) {
                if (!transactionReportResponseCall.isCanceled()) {
                    callback.onFailure();
                }
            }
        });
    }

    /**
     * This call is not stored, so it cannot be cancelled, and its callbacks always fire.
     */
    public static void getCardToCardReport(Context context, Request_TransactionHistory request_transactionHistory, final ApiCallbacks.CardToCardReportBlockCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request_transactionHistory, false))
                .create(ApiInterface.class)
                .getCardToCardReport(request_transactionHistory)
                .enqueue(new Callback<TransactionReportModelResponse>() {
                    @Override
                    public void onResponse(Call<TransactionReportModelResponse> call, Response<TransactionReportModelResponse> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<TransactionReportModelResponse> call, Throwable t) {
                        callback.onFailure();
                    }
                });
    }

    /**
     * This cancels only the latest getTransactionHistory call. Before any such call it does
     * nothing.
     */
    public static void cancelTransactionHistory() {
        if (transactionReportCall != null)
            transactionReportCall.cancel();
    }

    /**
     * This cancels only the latest getUserTransactionHistory call. Before any such call it does
     * nothing.
     */
    public static void cancelUserTransactionHistory() {
        if (transactionReportResponseCall != null)
            transactionReportResponseCall.cancel();
    }

    public static void getTransactionHistoryCategoryTypes(Context context, Request_Base request, final GenericApiCallback<TransactionHistoryCategoryTypesResponse> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getTransactionHistoryCategoryTypes(request)
                .enqueue(new Callback<TransactionHistoryCategoryTypesResponse>() {
                    @Override
                    public void onResponse(Call<TransactionHistoryCategoryTypesResponse> call, Response<TransactionHistoryCategoryTypesResponse> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            // The server's first message is used only when a body is present. If
                            // the message or the body is null, the fixed text replaces it.
                            String errorMsg = response.body() != null ? response.body().getMessages()[0] : null;
                            callback.onFailure(errorMsg == null ? "بروز خطا در دریافت اطلاعات" : errorMsg);
                        }
                    }

                    @Override
                    public void onFailure(Call<TransactionHistoryCategoryTypesResponse> call, Throwable t) {
                        // Helper_ErrorMessage turns the throwable into the text shown to the user.
                        callback.onFailure(Helper_ErrorMessage.getErrorMessage(t));
                    }
                });
    }

    public static void getCardTokenList(Context context, final Request_GetCardTokenList request, final ApiCallbacks.GetCardTokenListCallback callback) {
        // The call is kept in cardTokenListCall so that its callbacks can check whether it was
        // cancelled.
        cardTokenListCall = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getCardTokenList(request);

        cardTokenListCall.enqueue(new Callback<Response_GetCardTokenList>() {
            @Override
            public void onResponse(Call<Response_GetCardTokenList> call, Response<Response_GetCardTokenList> response) {
                // Cancellation through cardTokenListCall suppresses both outcomes. This class has
                // no cancel method for this call, so only code holding the field can cancel it.
                if (!cardTokenListCall.isCanceled()) {
                    // This endpoint needs three things to succeed: an HTTP status below 300, error
                    // code 0, and getSucceeded() true.
                    if (response.code() < 300 && response.body().getErrorCode() == 0 && response.body().getSucceeded()) {
                        callback.onSuccess(response.body());
                    } else {
                        String errorMessage = (request.getTspType() == 1) ?
                                "بروز خطا در دریافت کارت\u200cهای پیوندی، لطفا دوباره تلاش کنید" :
                                "بروز خطا در دریافت کارت\u200cها، لطفا دوباره تلاش کنید";
                        callback.onFailure(errorMessage);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_GetCardTokenList> call, Throwable t) {
                if (!cardTokenListCall.isCanceled()) {
                    callback.onFailure(Helper_ErrorMessage.getErrorMessage(t));
                }
            }
        });
    }

    public static void addCardToken(Context context, Request_AddCardToken request, final ApiCallbacks.AddCardTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .addCardToken(request)
                .enqueue(new Callback<Response_AddCardToken>() {
                    @Override
                    public void onResponse(Call<Response_AddCardToken> call, Response<Response_AddCardToken> response) {
                        // HTTP failures and server-side errors are handled separately. Only a
                        // server-side error can carry a message from the server.
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0) {
                                callback.onSuccess(response.body());
                            } else {
                                // The server's first message is shown only if the array is
                                // non-null, non-empty, and its first entry is not empty. In every
                                // other case the fixed message is used.
                                String errorMessage = (response.body().getMessages() != null && response.body().getMessages().length > 0) ?
                                        ((!TextUtils.isEmpty(response.body().getMessages()[0])) ?
                                                response.body().getMessages()[0] :
                                                "بروز خطا در ذخیره اطلاعات کارت، لطفا دوباره تلاش کنید") :
                                        "بروز خطا در ذخیره اطلاعات کارت، لطفا دوباره تلاش کنید";
                                callback.onFailure(errorMessage);
                            }
                        } else {
                            // A non-2xx status always gets the fixed save-failure text.
                            callback.onFailure("بروز خطا در ذخیره اطلاعات کارت، لطفا دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_AddCardToken> call, Throwable t) {
                        callback.onFailure(Helper_ErrorMessage.getErrorMessage(t));
                    }
                });
    }

    public static void updateCardToken(Context context, Request_UpdateCardToken request, final ApiCallbacks.UpdateCardTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .updateCardToken(request)
                .enqueue(new Callback<Response_UpdateCardToken>() {
                    @Override
                    public void onResponse(Call<Response_UpdateCardToken> call, Response<Response_UpdateCardToken> response) {
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0) {
                                callback.onSuccess(response.body());
                            } else {
                                // This uses the same message selection as addCardToken: the
                                // server's first non-empty message, otherwise the fixed update
                                // text.
                                String errorMessage = (response.body().getMessages() != null && response.body().getMessages().length > 0) ?
                                        ((!TextUtils.isEmpty(response.body().getMessages()[0])) ?
                                                response.body().getMessages()[0] :
                                                "بروز خطا در بروزرسانی اطلاعات کارت، لطفا دوباره تلاش کنید") :
                                        "بروز خطا در بروزرسانی اطلاعات کارت، لطفا دوباره تلاش کنید";
                                callback.onFailure(errorMessage);
                            }
                        } else {
                            // A non-2xx status always gets the fixed update-failure text.
                            callback.onFailure("بروز خطا در بروزرسانی اطلاعات کارت، لطفا دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_UpdateCardToken> call, Throwable t) {
                        callback.onFailure(Helper_ErrorMessage.getErrorMessage(t));
                    }
                });
    }

    public static void removeCardToken(Context context, Request_RemoveCardToken request, final ApiCallbacks.RemoveCardTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .removeCardToken(request)
                .enqueue(new Callback<Response_RemoveCardToken>() {
                    @Override
                    public void onResponse(Call<Response_RemoveCardToken> call, Response<Response_RemoveCardToken> response) {
                        // Any HTTP or server-side failure gets one fixed text. The server's
                        // messages are never shown here.
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure("بروز خطا در حذف کارت، لطفا دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_RemoveCardToken> call, Throwable t) {
                        callback.onFailure(Helper_ErrorMessage.getErrorMessage(t));
                    }
                });
    }

    public static void getMessages(Context context, Request_Inbox request, final ApiCallbacks.getMessagesCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getMessages(request)
                .enqueue(new Callback<Response_Inbox>() {
                    @Override
                    public void onResponse(Call<Response_Inbox> call, Response<Response_Inbox> response) {
                        // Only the HTTP status decides success; the body's error code is passed on
                        // without being checked.
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Inbox> call, Throwable t) {
                        // Offline and timeout failures go to onNetworkError, which lets the caller
                        // tell them apart from other transport errors. Every other throwable goes
                        // to onFailure.
                        if ((t instanceof NoConnectivityException) || (t instanceof SocketTimeoutException)) {
                            callback.onNetworkError();
                        } else {
                            callback.onFailure();
                        }
                    }
                });
    }

    public static void setMessageStatus(Context context, Request_MessageStatus request, final ApiCallbacks.setMessageStatusCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .setMessageStatus(request)
                .enqueue(new Callback<Response_Base>() {
                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        // As in getMessages, the body goes to onSuccess without its error code
                        // being checked.
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        // This is the same split as getMessages: no-connectivity and
                        // socket-timeout errors go to onNetworkError, and everything else goes to
                        // onFailure.
                        if ((t instanceof NoConnectivityException) || (t instanceof SocketTimeoutException)) {
                            callback.onNetworkError();
                        } else {
                            callback.onFailure();
                        }
                    }
                });
    }

    public static void setFirebaseToken(Context context, Request_SetFirebaseToken request, final ApiCallbacks.firebaseTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .setFirebaseToken(request)
                .enqueue(new Callback<Response_Base>() {
                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        // The callback receives no body. Success needs an HTTP status below 300
                        // and error code 0.
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        callback.onFailure();
                    }
                });
    }

    public static void activate(Context context, Request_Activation request, final ApiCallbacks.activationCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .activate(request)
                .enqueue(new Callback<Response_Activation>() {
                    @Override
                    public void onResponse(Call<Response_Activation> call, Response<Response_Activation> response) {
                        // Every non-success response gets the same fixed text, whatever the server
                        // reported.
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailure("کد فعال\u200cسازی اشتباه است");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Activation> call, Throwable t) {
                        // Transport failures get a separate message from rejected responses.
                        callback.onFailure("بروز خطا در ارتباط، دوباره تلاش کنید");
                    }
                });
    }

    public static void register(final Context context, Request_Base request, final ApiCallbacks.registerCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .register(request)
                .enqueue(new Callback<Response_Register>() {
                    @Override
                    public void onResponse(Call<Response_Register> call, Response<Response_Register> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            // The first-transaction flag is stored before onSuccess runs, so the
                            // callback already sees the new value. A missing flag in the body is
                            // stored as false, never left unchanged.
                            if (response.body().getFirstTransaction() != null)
                                Statics.setFirstTransaction(context, response.body().getFirstTransaction());
                            else
                                Statics.setFirstTransaction(context, false);
                            callback.onSuccess(response.body());
                        } else {
                            // A rejected response does not touch the first-transaction flag.
                            callback.onFailure("بروز خطا، دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Register> call, Throwable t) {
                        callback.onFailure("بروز خطا در ارتباط، دوباره تلاش کنید");
                    }
                });
    }

    public static void updateUserProfile(Context context, Request_UpdateUserProfile request, final ApiCallbacks.updateUserProfileCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .updateUserProfile(request)
                .enqueue(new Callback<Response_Base>() {
                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        // Success requires an HTTP status below 300 and error code 0. The callback
                        // receives no details either way.
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        callback.onFailure();
                    }
                });
    }

}
