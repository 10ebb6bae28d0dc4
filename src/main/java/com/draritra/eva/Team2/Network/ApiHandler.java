package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.google.gson.GsonBuilder;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardAuthorize;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardBlock;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardDeleteCard;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardReport;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSaveCards;
import com.draritra.eva.Team2.Model.Request.Request_ChargeCatalog;
import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_AddDestinationCard;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCardReport;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Block;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_TargetCards;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Model.Response.PinCharge.Response_GetAvailableChargeItems;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Response_ServerTime;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Screens.CardToCard.Response_CardToCardList;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import com.draritra.eva.Team2.Utils.Statics;

import domain.interactor.GetConfiguration;
import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Static entry points that build a client for each request, enqueue it asynchronously and turn
 * every outcome into exactly one call on the supplied callback. Calls to ApiClient.getClient take
 * the request serialized by toJson alongside the request object, so the two must describe the same
 * request.
 */
public class ApiHandler {

    static Call<Response_GetCardTokenList> cardTokenListCall;
    static Call<TransactionReportModelResponse> transactionReportCall;
    static Call<Response_TransactionReport> transactionReportResponseCall;

    /**
     * Serializes obj with Gson for the client headers or body. Setting pretty only adds b() to the
     * builder chain; both chains end in a(obj), so out is always replaced.
     */
    public static String toJson(Object obj, boolean pretty) {
        String out = "";
        if (pretty)
            out = new GsonBuilder().c().b().d().a(obj);
        else
            out = new GsonBuilder().c().d().a(obj);
        return out;
    }

    public static void getServerTime(Context context, Request_Base requestBase, final ApiCallbacks.ServerTimeCallback callback) {
        ApiClient.getClient(context, toJson(requestBase, false)).a(ApiInterface.class).getServerTime(requestBase).enqueue(new Callback<Response_ServerTime>() {
            @Override
            public void onResponse(Call<Response_ServerTime> call, retrofit2.Response<Response_ServerTime> response) {
                // Success needs both a() below 300 and a result code of 0. Every other outcome,
                // including transport failures, collapses into a bare onFailure with no reason.
                if (response.a() < 300 && response.d().getResultCode() == 0) {
                    callback.onSuccess(response.d());
                } else {
                    callback.onFailure();
                }
            }

            @Override
            public void onFailure(Call<Response_ServerTime> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public static void getConfiguration(Context context, Request_Base request_base, final ApiCallbacks.ConfigurationCallback configurationResponseCallback) {
        Call<GetConfiguration.ConfigResponse> configResponseCall = ApiClient.getClient(context, toJson(request_base, false)).a(ApiInterface.class).getConfiguration(request_base);

        configResponseCall.enqueue(new Callback<GetConfiguration.ConfigResponse>() {
            @Override
            public void onResponse(Call<GetConfiguration.ConfigResponse> call, retrofit2.Response<GetConfiguration.ConfigResponse> response) {
                // Unlike getServerTime, no result code is checked: any a() below 300 is treated as
                // a valid configuration.
                if (response.a() < 300) {
                    // The config is cached before the callback runs, so code in onSuccess that
                    // reads IVATempCache already sees this response.
                    IVATempCache.setAppConfigResponse(response.d());
                    configurationResponseCallback.onSuccess(response.d());
                } else {
                    configurationResponseCallback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<GetConfiguration.ConfigResponse> call, Throwable t) {
                // Lost connectivity and timeouts get their own message; every other throwable
                // falls back to the same text used for a bad reply.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    configurationResponseCallback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    configurationResponseCallback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }

    public static void getAvailableChargeItems(Context context, Request_ChargeCatalog request_chargeCatalog, final ApiCallbacks.GetAvailableChargeItemsCallback getAvailableChargeItemsCallback) {
        Call<Response_GetAvailableChargeItems> chargeItemsCall;
        chargeItemsCall = ApiClient.getClient(context, toJson(request_chargeCatalog, false)).a(ApiInterface.class).getChargeCatalog(request_chargeCatalog);
        chargeItemsCall.enqueue(new Callback<Response_GetAvailableChargeItems>() {
            @Override
            public void onResponse(Call<Response_GetAvailableChargeItems> call, retrofit2.Response<Response_GetAvailableChargeItems> response) {
                if (response.a() < 300) {
                    // A result code of 0 hands back only the catalog list. Otherwise the first
                    // server message is shown, or fixed text when that message is empty.
                    if (response.d().getResultCode() == 0)
                        getAvailableChargeItemsCallback.onSuccess(response.d().getCatalogs());
                    else
                        getAvailableChargeItemsCallback.onError(TextUtils.isEmpty(response.d().getMessages()[0]) ? "\u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f" : response.d().getMessages()[0]);
                } else {
                    getAvailableChargeItemsCallback.onError("\u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_GetAvailableChargeItems> call, Throwable t) {
                // Both branches send the same text, so the kind of throwable does not change what
                // the caller sees.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    getAvailableChargeItemsCallback.onError("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
                } else {
                    getAvailableChargeItemsCallback.onError("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
                }
            }
        });
    }

    public static void requestTopup(final Context appCompatActivity, Request_Backend_Payment_Request request, final ApiCallbacks.TopupRequestCallback callback) {
        Call<Response_Backend_Payment_Request> requestCall;
        requestCall = ApiClient.getClient(appCompatActivity, toJson(request, false)).a(ApiInterface.class).requestTopup(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, retrofit2.Response<Response_Backend_Payment_Request> response) {
                if (response.a() < 300) {
                    // resCode is a string and is compared with "0" by equals, so numeric forms
                    // like "00" count as errors. A null resCode is reported the same way as any
                    // non-zero code, with ERRORCODE_200.
                    if (response.d().getResCode() != null) {
                        if (response.d().getResCode().equals("0")) {
                            callback.onSuccess(response.d());

                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    // Only when a() is 300 or more is ERRORCODE_500 passed. This lets
                    // Helper_ErrorMessage tell server-level failures from business rejections
                    // inside a normal reply.
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void verifyTopupPayment(final Context context, Request_Backend_Payment_Verify request, final ApiCallbacks.TopupVerifyPaymentCallback callback) {
        Call<Response_Backend_Payment_Verify> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).verifyTopup(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, retrofit2.Response<Response_Backend_Payment_Verify> response) {
                if (response.a() < 300) {
                    if (response.d().getResCode() != null) {
                        if (response.d().getResCode().equals("0")) {
                            // resCode "0" alone is not success here: isSucceed() must also be
                            // true, otherwise the payment message is reported with ERRORCODE_200.
                            if (response.d().isSucceed()) {
                                // Tracking events go out before onSuccess and only on a fully
                                // confirmed payment, never on pending or error paths.
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.d());
                            } else
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                        } else if (response.d().getResCode().equals("-3")) {
                            callback.onVerifyPending();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Same result rules as requestTopup: "0" is success, a null or other code gives ERRORCODE_200,
     * and a() of 300 or more gives ERRORCODE_500.
     */
    public static void requestPinCharge(final Context context, Request_Backend_Payment_Request request, final ApiCallbacks.Charge_PinChargeRequestCallback callback) {
        Call<Response_Backend_Payment_Request> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).requestPinCharge(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, retrofit2.Response<Response_Backend_Payment_Request> response) {
                if (response.a() < 300) {
                    if (response.d().getResCode() != null) {
                        if (response.d().getResCode().equals("0")) {
                            callback.onSuccess(response.d());

                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Same result rules as verifyTopupPayment, including the isSucceed check, tracking only on
     * confirmed success, and "-3" mapped to onVerifyPending.
     */
    public static void verifyPinCharge(final Context context, Request_Backend_Payment_Verify request, final ApiCallbacks.Charge_PinChargeVerifyCallback callback) {
        Call<Response_Backend_Payment_Verify> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).verifyPinCharge(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, retrofit2.Response<Response_Backend_Payment_Verify> response) {
                if (response.a() < 300) {
                    if (response.d().getResCode() != null) {
                        if (response.d().getResCode().equals("0")) {
                            if (response.d().isSucceed()) {
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.d());
                            } else
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                        } else if (response.d().getResCode().equals("-3")) {
                            callback.onVerifyPending();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.d(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void chargeWithGold(final Context context, final Request_ChargeWithGold request, final ApiCallbacks.Charge_FreeCallback callback) {
        Call<ChargeSalesWithGoldModelResponse> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).chargeWithGold(request);
        requestCall.enqueue(new Callback<ChargeSalesWithGoldModelResponse>() {
            @Override
            public void onResponse(Call<ChargeSalesWithGoldModelResponse> call, retrofit2.Response<ChargeSalesWithGoldModelResponse> response) {
                if (response.a() < 300) {
                    // A null pins list and an empty one are told apart: null gets a generic retry
                    // message, empty gets a message of its own. Only a list with at least one pin
                    // counts as success.
                    if (response.d().pins != null) {
                        if (response.d().pins.size() > 0) {
                            callback.onSuccess(response.d());
                        } else {
                            callback.onError("\u0634\u0627\u0631\u0698 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a");
                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u0644\u0637\u0641\u0627 \u0644\u062d\u0638\u0627\u062a\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");

                    }

                } else {
                    // A reply with a() of 300 or more uses a fixed message here, not
                    // Helper_ErrorMessage, unlike the payment methods.
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<ChargeSalesWithGoldModelResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void blockCardToCard(final Context context, final Request_CardToCardBlock request, final ApiCallbacks.CardToCardBlockCallback callback) {
        Call<Response_CardToCard_Block> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).blockCardToCard(request);
        requestCall.enqueue(new Callback<Response_CardToCard_Block>() {
            @Override
            public void onResponse(Call<Response_CardToCard_Block> call, retrofit2.Response<Response_CardToCard_Block> response) {
                // Any a() below 300 is passed on as success without looking inside the body.
                // Judging the block result is left to the callback.
                if (response.a() < 300) {
                    callback.onSuccess(response.d());
                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_Block> call, Throwable t) {
                // Transport failures and bad replies give the same message, so the caller cannot
                // tell them apart.
                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645");
            }
        });
    }

    public static void authorizeCardToCard(final Context context, final Request_CardToCardAuthorize request, String pan, final ApiCallbacks.CardToCardAuthorizeCallback callback) {
        Call<Response_CardToCard_AuthorizeTransfer> requestCall;
        // Card-to-card calls use getCardToCardClient keyed by pan instead of the serialized
        // request used by getClient.
        requestCall = ApiClient.getCardToCardClient(context, pan).a(ApiInterface.class).authorizeCardToCard(request);
        requestCall.enqueue(new Callback<Response_CardToCard_AuthorizeTransfer>() {
            @Override
            public void onResponse(Call<Response_CardToCard_AuthorizeTransfer> call, retrofit2.Response<Response_CardToCard_AuthorizeTransfer> response) {
                if (response.a() < 300) {
                    // Only the exact, case-sensitive status "Success" counts. A null message
                    // becomes "", so onError may receive an empty string.
                    if (response.d().getStatus().equals("Success")) {
                        callback.onSuccess(response.d());
                    } else {
                        callback.onError(response.d().getMessage() == null ? "" : response.d().getMessage());
                    }
                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_AuthorizeTransfer> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void transferCardToCard(final Context context, final Request_CardToCardAuthorize request, String pan, final ApiCallbacks.CardToCardTransferCallback callback) {
        Call<Response_CardToCard_Transfer> requestCall;
        requestCall = ApiClient.getCardToCardClient(context, pan).a(ApiInterface.class).transferCardToCard(request);
        requestCall.enqueue(new Callback<Response_CardToCard_Transfer>() {
            @Override
            public void onResponse(Call<Response_CardToCard_Transfer> call, retrofit2.Response<Response_CardToCard_Transfer> response) {
                if (response.a() < 300) {
                    if (response.d().getStatus().equals("Success")) {
                        // Tracking fires only after a transfer reports "Success", and before
                        // onSuccess.
                        Helper_Tracker.sendTrackingEvents(context);
                        callback.onSuccess(response.d());
                    } else if (response.d().getMessage() != null) {
                        callback.onError(response.d().getMessage());
                    } else {
                        callback.onError("\u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642");
                    }
                } else {
                    // A reply with a() of 300 or more gives onError an empty string, so the
                    // callback must supply its own text for that case.
                    callback.onError("");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_Transfer> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getCardToCardBankList(final Context context, final ApiCallbacks.CardToCardBankListCallback2 callback) {
        Call<Response_CardToCardList> requestCall;
        // No card is involved in the bank list, so an empty pan is passed. The key from
        // Statics.getBankListKey is sent in its String.valueOf form.
        requestCall = ApiClient.getCardToCardClient(context, "").a(ApiInterface.class).getCardToCardBankList(String.valueOf(Statics.getBankListKey(context)));
        requestCall.enqueue(new Callback<Response_CardToCardList>() {
            @Override
            public void onResponse(Call<Response_CardToCardList> call, retrofit2.Response<Response_CardToCardList> response) {
                if (response.a() < 300) {
                    callback.onSuccess(response.d());
                } else {
                    // As with transfers, an empty string stands for the error on a reply with a()
                    // of 300 or more.
                    callback.onError("");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCardList> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getCardToCardReport(final Context context, final Request_CardToCardReport requestCardToCardReport, String bankPan, final ApiCallbacks.CardToCardReportCallback callback) {
        Call<Response_CardToCardReport> requestCall;
        requestCall = ApiClient.getCardToCardClient(context, bankPan).a(ApiInterface.class).getCardToCardReport(requestCardToCardReport);
        requestCall.enqueue(new Callback<Response_CardToCardReport>() {
            @Override
            public void onResponse(Call<Response_CardToCardReport> call, retrofit2.Response<Response_CardToCardReport> response) {
                if (response.a() < 300) {
                    // Only the exact status "Fail" is rejected, so any other status, including
                    // unknown ones, reaches onSuccess.
                    if (!response.d().getStatus().equals("Fail")) {
                        callback.onSuccess(response.d());
                    } else {
                        // All failure paths of the report use onFailure with no message, so the
                        // caller cannot tell a "Fail" status from a network error.
                        callback.onFailure();
                    }
                } else {
                    callback.onFailure();
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCardReport> call, Throwable t) {
                callback.onFailure();
            }
        });
    }

    public static void saveCardToCardTargetCards(final Context context, Request_CardToCardSaveCards request, final ApiCallbacks.CardToCardSaveTargetCards callback) {
        Call<Response_AddDestinationCard> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).saveTargetCards(request);
        requestCall.enqueue(new Callback<Response_AddDestinationCard>() {
            @Override
            public void onResponse(Call<Response_AddDestinationCard> call, retrofit2.Response<Response_AddDestinationCard> response) {
                // Any a() below 300 counts as a saved list. The body is passed on without checking
                // a result code inside it.
                if (response.a() < 300) {
                    callback.onSuccess(response.d());
                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0642\u0635\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_AddDestinationCard> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void deleteCardToCardTargetCard(final Context context, Request_CardToCardDeleteCard request, final ApiCallbacks.CardToCardDeleteTargetCard callback) {
        Call<Response_Base> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).a(ApiInterface.class).deleteTargetCard(request);
        requestCall.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, retrofit2.Response<Response_Base> response) {
                // Like saving, deletion success depends only on a(). Any result code inside
                // Response_Base is left to the callback.
                if (response.a() < 300) {
                    callback.onSuccess(response.d());
                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u062a\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    public static void getCardToCardTargetCards(final Context context, Request_Base request_base, final ApiCallbacks.CardToCardGetTargetCards callback) {
        Call<Response_CardToCard_TargetCards> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request_base, false)).a(ApiInterface.class).getTargetCards(request_base);
        requestCall.enqueue(new Callback<Response_CardToCard_TargetCards>() {
            @Override
            public void onResponse(Call<Response_CardToCard_TargetCards> call, retrofit2.Response<Response_CardToCard_TargetCards> response) {
                if (response.a() < 300) {
                    // An empty card list is reported through onEmpty, not onSuccess with an empty
                    // list and not as an error, so the screen can show an empty state of its own.
                    if (response.d().getCards().size() != 0) {
                        callback.onSuccess(response.d().getCards());
                    } else {
                        callback.onEmpty();
                    }
                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0642\u0635\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_TargetCards> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }
}
