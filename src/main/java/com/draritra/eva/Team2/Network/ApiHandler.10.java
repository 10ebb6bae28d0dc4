package com.draritra.eva.Team2.Network;

import android.content.Context;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetActiveFestival;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetAllFestivals;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetFestivalData;
import com.draritra.eva.Team2.Model.Request.FootballFestival.Request_RegisterFootballFestival;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_ClubUserScore;
import com.draritra.eva.Team2.Model.Request.Request_UserScore;
import com.draritra.eva.Team2.Model.Request.Request_VerifyMerchant;
import com.draritra.eva.Team2.Model.Request.TerminalGeography.Request_TerminalGeography;
import com.draritra.eva.Team2.Model.Response.Festival.Response_ActiveFestivalResult;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalData;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.ResponseFestivalFootballTeamList;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdad;
import com.draritra.eva.Team2.Model.Response.Response_UserProfile;
import com.draritra.eva.Team2.Model.Response.TerminalGeography.Response_TerminalGergraphy;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveServiceList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveTypeList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetActiveTypeList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsGetActiveServiceList;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import domain.model.CharityListModelResponse;
import domain.model.TransactionReportModelResponse;
import domain.model.VerifayMerchantModelResponse;
import domain.model.matchmaking.GameResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * These are static helpers. Each one builds its own Retrofit client from the request JSON, then
 * enqueues one asynchronous call and reports back through the given callback. Nothing is cached
 * between calls.
 */
public class ApiHandler {

    static Call<TransactionReportModelResponse> transactionReportCall;


    public static void fetchUserProfile(Context context, final ApiCallbacks.userProfileCallback callback) {
        Request_Base request = new Request_Base(context);
        // The client is built around the JSON of this exact request. Populate the request fully
        // before this line, and send the same object in the call below.
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_UserProfile> _call = apiService.getUserProfile(request);
        _call.enqueue(new Callback<Response_UserProfile>() {
            @Override
            public void onResponse(Call<Response_UserProfile> call, Response<Response_UserProfile> response) {
                // Success needs both an HTTP status below 300 and getErrorCode() == 0. A server
                // error code sent with HTTP 200 still goes to onError.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    // This callback's onError takes no message, unlike the other fetch methods.
                    // The caller has to supply its own text.
                    callback.onError();
                }
            }

            @Override
            public void onFailure(Call<Response_UserProfile> call, Throwable t) {
                // A transport failure calls the same onError as a server-side error, so the caller
                // sees no difference between them.
                callback.onError();
            }
        });
    }

    public static void fetchCharityList(Context context, final ApiCallbacks.charityListCallback callback) {
        Request_Base request = new Request_Base(context);
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<CharityListModelResponse> _call = apiService.getCharityList(request);
        _call.enqueue(new Callback<CharityListModelResponse>() {
            @Override
            public void onResponse(Call<CharityListModelResponse> call, Response<CharityListModelResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    // A rejected response gets a list-specific message. The onFailure below uses a
                    // separate, generic connection message.
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0645\u0647\u0631\u0628\u0627\u0646\u06cc\u200c\u0647\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<CharityListModelResponse> call, Throwable t) {
                // This fixed text is shared by the connection-failure branches of the fetch
                // methods in this class that still lack the politeness word. The later methods use
                // a slightly different wording.
                callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
            }
        });
    }

    public static void fetchGameList(Context context, final ApiCallbacks.gameListCallback callback) {
        Request_Base request = new Request_Base(context);
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<GameResponse> _call = apiService.getGameList(request);
        _call.enqueue(new Callback<GameResponse>() {
            @Override
            public void onResponse(Call<GameResponse> call, Response<GameResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    // A rejected response gets a list-specific message. The onFailure below uses
                    // the shared connection message.
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<GameResponse> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
            }
        });
    }

    /**
     * This call is fire-and-forget. Both the response and any failure are ignored, so the caller
     * gets no signal either way.
     */
    public static void sendUserScore(Context context, Request_UserScore request) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Base> _call = apiService.sendUserScore(request);
        _call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
            }
        });
    }

    /**
     * This is fire-and-forget like sendUserScore. Nothing is reported back on success or failure.
     */
    public static void sendClubUserScore(Context context, Request_ClubUserScore request) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Base> _call = apiService.sendClubUserScore(request);
        _call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
            }
        });
    }

    public static void verifyMerchant(Context context, Request_VerifyMerchant request, final ApiCallbacks.verifyMerchantCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<VerifayMerchantModelResponse> _call = apiService.verifyMerchant(request);
        _call.enqueue(new Callback<VerifayMerchantModelResponse>() {
            @Override
            public void onResponse(Call<VerifayMerchantModelResponse> call, Response<VerifayMerchantModelResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    // Merchant verification has its own message for a rejected response. A
                    // transport failure uses the shared connection message.
                    callback.onError("بروز خطا در دریافت اطلاعات پذیرنده، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<VerifayMerchantModelResponse> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
            }
        });
    }

    /**
     * Unlike the other fetch methods, this one hands the callback a single festival item and not
     * the whole response body.
     */
    public static void fetchActiveFestival(Context context, Request_GetActiveFestival request, final ApiCallbacks.activeFestivalCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_ActiveFestivalResult> _call = apiService.getActiveFestival(request);
        _call.enqueue(new Callback<Response_ActiveFestivalResult>() {
            @Override
            public void onResponse(Call<Response_ActiveFestivalResult> call, Response<Response_ActiveFestivalResult> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    // Only the first active festival is delivered, and any others are dropped. An
                    // empty list is reported with the same message as a server error, so callers
                    // cannot tell the two apart.
                    if (response.body().getActiveFestivals().size() > 0)
                        callback.onSuccess(response.body().getActiveFestivals().get(0));
                    else
                        callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_ActiveFestivalResult> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    public static void fetchFestivalData(Context context, Request_GetFestivalData request, final ApiCallbacks.festivalDataCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_GetFestivalData> _call = apiService.getFestivalData(request);
        _call.enqueue(new Callback<Response_GetFestivalData>() {
            @Override
            public void onResponse(Call<Response_GetFestivalData> call, Response<Response_GetFestivalData> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_GetFestivalData> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    public static void fetchAllFestivals(Context context, Request_GetAllFestivals request, final ApiCallbacks.AllFestivalItemsCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_AllFestivalItem> _call = apiService.getAllFestivals(request);
        _call.enqueue(new Callback<Response_AllFestivalItem>() {
            @Override
            public void onResponse(Call<Response_AllFestivalItem> call, Response<Response_AllFestivalItem> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_AllFestivalItem> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * The request is passed in by the caller, not built here from context as in fetchUserProfile.
     */
    public static void fetchFootballFestivalTeams(Context context, Request_Base request, final ApiCallbacks.FootballFestivalTeamsCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<ResponseFestivalFootballTeamList> _call = apiService.getFootballFestivalTeams(request);
        _call.enqueue(new Callback<ResponseFestivalFootballTeamList>() {
            @Override
            public void onResponse(Call<ResponseFestivalFootballTeamList> call, Response<ResponseFestivalFootballTeamList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<ResponseFestivalFootballTeamList> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * This reads provinces, but the result type is Response_Charity_KomiteEmdad, which is the type
     * the callback receives.
     */
    public static void fetchProvinces(Context context, Request_Base request, final ApiCallbacks.getProvinceCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Charity_KomiteEmdad> _call = apiService.getProvinces(request);
        _call.enqueue(new Callback<Response_Charity_KomiteEmdad>() {
            @Override
            public void onResponse(Call<Response_Charity_KomiteEmdad> call, Response<Response_Charity_KomiteEmdad> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Charity_KomiteEmdad> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * The result goes to the shared GenericApiCallback and not to an ApiCallbacks interface.
     * Success is still decided by status below 300 and errorCode 0.
     */
    public static void registerFootballFestival(Context context, Request_RegisterFootballFestival request, final GenericApiCallback<Response_Base> callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Base> _call = apiService.registerFootballFestival(request);
        _call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * This follows the common rule: success needs status below 300 and errorCode 0, and both
     * rejection and transport failure pass a fixed message.
     */
    public static void fetchTerminalGeography(Context context, Request_TerminalGeography request, final ApiCallbacks.terminalGeographyCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_TerminalGergraphy> _call = apiService.getTerminalGeography(request);
        _call.enqueue(new Callback<Response_TerminalGergraphy>() {
            @Override
            public void onResponse(Call<Response_TerminalGergraphy> call, Response<Response_TerminalGergraphy> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_TerminalGergraphy> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });

    }

    /**
     * This follows the common rule, and the whole response body goes to onSuccess.
     */
    public static void fetchSubscriptionTypes(Context context, Request_SubscriptionGetActiveTypeList request, final ApiCallbacks.SubscriptionsTypesListCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_SubscriptionGetActiveTypeList> _call = apiService.getSubscriptionTypeList(request);
        _call.enqueue(new Callback<Response_SubscriptionGetActiveTypeList>() {
            @Override
            public void onResponse(Call<Response_SubscriptionGetActiveTypeList> call, Response<Response_SubscriptionGetActiveTypeList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_SubscriptionGetActiveTypeList> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * This follows the common rule, and the whole response body goes to onSuccess.
     */
    public static void fetchSubscriptionServices(Context context, Request_SubscriptionGetActiveServiceList request, final ApiCallbacks.SubscriptionsServicesListCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_SubscriptionsGetActiveServiceList> _call = apiService.getSubscriptionServiceList(request);
        _call.enqueue(new Callback<Response_SubscriptionsGetActiveServiceList>() {
            @Override
            public void onResponse(Call<Response_SubscriptionsGetActiveServiceList> call, Response<Response_SubscriptionsGetActiveServiceList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_SubscriptionsGetActiveServiceList> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });

    }

    /**
     * context is final because the payment callback uses it later to send tracking events.
     */
    public static void paySubscriptionByCard(final Context context, Request_SubscriptionPaymentByCard request, final ApiCallbacks.SubscriptionsPaymentByCardCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_SubscriptionPaymentByCard> _call = apiService.paySubscriptionByCard(request);
        _call.enqueue(new Callback<Response_SubscriptionPaymentByCard>() {
            @Override
            public void onResponse(Call<Response_SubscriptionPaymentByCard> call, Response<Response_SubscriptionPaymentByCard> response) {
                // Payment uses its own success rule and ignores getErrorCode(). The HTTP status
                // must be below 300, statusCode must be non-null, resultCode must be 0, statusCode
                // must equal "0", and isSuccess() must be true. Only when all five hold does the
                // caller get onSuccess.
                if (response.code() < 300) {  //success
                    // statusCode is checked for null before the equals("0") call further down, so
                    // a missing statusCode becomes an error and not an exception.
                    if (response.body().getStatusCode() != null) {
                        if (response.body().getResultCode() == 0) {
                            if (response.body().getStatusCode().equals("0")) {
                                if (response.body().isSuccess()) {
                                    // The tracking event is sent only on a fully successful
                                    // payment, and before onSuccess. The reason context is final
                                    // is that this anonymous callback uses it.
                                    Helper_Tracker.sendTrackingEvents(context);
                                    callback.onSuccess(response.body());
                                } else {
                                    // A 2xx response that fails the statusCode or isSuccess check
                                    // is mapped through the ERRORCODE_200 variant, so the message
                                    // comes from the response body.
                                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                }
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else {
                            // A non-zero resultCode hands the server's own error message straight
                            // to the caller, without going through Helper_ErrorMessage.
                            callback.onError(response.body().getErrorMessage());
                        }
                    } else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                } else {  //error
                    // A status of 300 or above uses the ERRORCODE_500 variant, which keeps it
                    // apart from the in-body failures above that use ERRORCODE_200.
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_SubscriptionPaymentByCard> call, Throwable t) {
                // Only transport failures reach this point. They get a fixed message with no
                // detail taken from the Throwable.
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

}
