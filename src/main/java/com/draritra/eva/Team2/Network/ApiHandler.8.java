package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_GetPrices;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_VerifyTravelPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_setReceiver;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Response_BimehFire_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Countries;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Covers;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Prices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelTimes;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import domain.model.TransactionReportModelResponse;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiHandler {

    static Call<TransactionReportModelResponse> transactionReportCall;

    /**
     * Inquires an insurance payment. Unlike the travel and fire methods, the outcome is reported
     * as a body, an error text or a retry request, not as a RESP_STATUS_BIMITO value.
     */
    public static void inquireBimehComInsurancePayment(final Context context, final Request_BimehCom_InsurancePaymentInquiry request_bimehCom_insurancePaymentInquiry, final ApiCallbacks.BimehComInsurancePaymentInquiryCallback callback) {
        // The client is built from the request's JSON and also receives the request object itself.
        // The other methods here use createRetrofit or createLoggedInRetrofit instead.
        ApiClient.createRetrofitForJson(context, toJson(request_bimehCom_insurancePaymentInquiry,false)).create(ApiInterface.class).inquireInsurancePayment(request_bimehCom_insurancePaymentInquiry).enqueue(new Callback<Response_BimehCom_InsurancePaymentInquiry>() {
            @Override
            public void onResponse(Call<Response_BimehCom_InsurancePaymentInquiry> call, Response<Response_BimehCom_InsurancePaymentInquiry> response) {
                // Only HTTP statuses below 300 reach the result-code checks. Every other status
                // gets the fixed fallback message without the body being read.
                if (response.code() < 300){
                    // Success needs both a result code of "0" and isSuccess() true. A "0" with
                    // isSuccess() false still ends in the fixed fallback message.
                    if (response.body().getResultCode() != null && response.body().getResultCode().equals("0")) {
                        if (response.body().isSuccess()){
                            // Tracking events are sent only on this fully successful path, and
                            // before the caller's callback runs.
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onResponse(response.body());
                        }
                        else
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                    } else if ("-1".equals(response.body().getResultCode())) {
                        // For "-1" the server message is preferred. The first entry of the errors
                        // array is used only when that message is null or empty.
                        if (!TextUtils.isEmpty(response.body().getMessage()))
                            callback.onError(response.body().getMessage());
                        else {
                            // Any exception while reading the first error, such as a null or empty
                            // errors array, falls back to the fixed message, so the callback is
                            // still called exactly once.
                            try {
                                callback.onError(response.body().getErrors()[0]);
                            } catch (Exception e) {
                                callback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }

                    } else if ("-2".equals(response.body().getResultCode())) {
                        // For "-2" the message field is ignored and only the first error is passed
                        // on.
                        try {
                            callback.onError(response.body().getErrors()[0]);
                        } catch (Exception e) {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else if ("-3".equals(response.body().getResultCode())) {
                        // A result code of "-3" reports no error. The same request object is
                        // handed back through onRetry so the caller can send it again. Nothing
                        // here counts attempts, so any limit on repeats rests with the caller.
                        callback.onRetry(request_bimehCom_insurancePaymentInquiry);
                    } else {
                        // Every other result code, including a null one, is handled the same way
                        // as "-2".
                        try {
                            callback.onError(response.body().getErrors()[0]);
                        } catch (Exception e) {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                }
                else
                    callback.onError("بروز خطا، دوباره تلاش کنید");

            }

            @Override
            public void onFailure(Call<Response_BimehCom_InsurancePaymentInquiry> call, Throwable t) {
                // Transport failures become a message text from Helper_ErrorMessage rather than a
                // status value.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Read-only lookup that needs no login. The callback gets a status, the body only on SUCCESS,
     * and the server message whenever a body was parsed.
     */
    public static void getBimehTravelCountries(Context context, final ApiCallbacks.BimehTravel_GetCountriesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getCountries().enqueue(new Callback<Response_BimehTravel_Countries>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_Countries> call, Response<Response_BimehTravel_Countries> response) {
                if (response.code() < 300) {
                    // The HTTP status alone is not enough. The body carries its own statusCode,
                    // and only 200 there counts as SUCCESS. Any other value gives FAILED with a
                    // null body but the server message kept.
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    // HTTP errors pass neither a body nor a message.
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);

                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_Countries> call, Throwable t) {
                // Only NoConnectivityException and UnknownHostException count as NONET. Every
                // other throwable, not only a timeout, is reported as TIMEOUT.
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Same status mapping as getBimehTravelCountries, for the travel time options.
     */
    public static void getBimehTravelTimes(Context context, final ApiCallbacks.BimehTravel_GetTravelTimesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getTravelTimes().enqueue(new Callback<Response_BimehTravel_TravelTimes>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_TravelTimes> call, Response<Response_BimehTravel_TravelTimes> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);

                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_TravelTimes> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Same status mapping as getBimehTravelCountries, for the passenger age options.
     */
    public static void getBimehTravelPassengerAges(Context context, final ApiCallbacks.BimehTravel_GetPassengerAgesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getPassengerAges().enqueue(new Callback<Response_BimehTravel_PassengerAges>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_PassengerAges> call, Response<Response_BimehTravel_PassengerAges> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_PassengerAges> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Same status mapping as getBimehTravelCountries, for the cover options.
     */
    public static void getBimehTravelCovers(Context context, final ApiCallbacks.BimehTravel_GetCoversCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getCovers().enqueue(new Callback<Response_BimehTravel_Covers>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_Covers> call, Response<Response_BimehTravel_Covers> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_Covers> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Read-only price lookup. Its status mapping matches getBimehTravelCountries.
     */
    public static void getBimehTravelPrices(Context context, Request_BimehTravel_GetPrices request_bimehTravel_getPrices, final ApiCallbacks.BimehTravel_GetPricesCallback callback) {
        // The request is serialized here, so the interface method receives a JSON string rather
        // than the object.
        ApiClient.createRetrofit(context).create(ApiInterface.class).getBimehTravelPrices(toJson(request_bimehTravel_getPrices, false)).enqueue(new Callback<Response_BimehTravel_Prices>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_Prices> call, Response<Response_BimehTravel_Prices> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_Prices> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Sends the travel order through a client built from the login response. The status mapping is
     * shared with the other methods that take a Response_Bimeh_Login.
     */
    public static void setBimehTravel(Context context, Request_BimehTravel_SetTravel request_bimehTravel_setTravel, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_SetTravelCallback callback) {
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).setBimehTravel(toJson(request_bimehTravel_setTravel, false)).enqueue(new Callback<Response_BimehTravel_SetTravel>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_SetTravel> call, Response<Response_BimehTravel_SetTravel> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        // On the logged-in endpoints, a body statusCode other than 200 is reported
                        // as HTTP_ERROR with the body and its message attached. The read-only
                        // lookups report FAILED with a null body instead. A non-null body is what
                        // sets this case apart from a real HTTP error.
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    // 401 and 403 are both mapped to EXPIRED_TOKEN, with no body or message passed
                    // on. Other statuses of 300 and above become a plain HTTP_ERROR.
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_SetTravel> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Sends one passenger's details for an order. It uses the logged-in client and the same status
     * mapping as setBimehTravel.
     */
    public static void setBimehTravelPassengerInfo(Context context, Request_BimehTravel_SetPassengerInfo request_bimehTravel_setPassengerInfo, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_SetPassengerInfoCallback callback) {
        // The arguments are positional and must follow the parameter order of
        // ApiInterface.setBimehTravelPassengerInfo. Swapping two getters of the same type still
        // compiles but sends values under the wrong fields.
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).setBimehTravelPassengerInfo(
                request_bimehTravel_setPassengerInfo.getFirstName(),
                request_bimehTravel_setPassengerInfo.getLastName(),
                request_bimehTravel_setPassengerInfo.getLatinFirstName(),
                request_bimehTravel_setPassengerInfo.getLatinLastName(),
                request_bimehTravel_setPassengerInfo.getNationalCode(),
                request_bimehTravel_setPassengerInfo.getBirthDate(),
                request_bimehTravel_setPassengerInfo.getPassportNumber(),
                request_bimehTravel_setPassengerInfo.getGender(),
                request_bimehTravel_setPassengerInfo.getMobile(),
                request_bimehTravel_setPassengerInfo.getOrderId()).enqueue(new Callback<Response_BimehTravel_SetPassengerInfo>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_SetPassengerInfo> call, Response<Response_BimehTravel_SetPassengerInfo> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_SetPassengerInfo> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });

    }

    /**
     * Verifies the passenger details with the logged-in client. The request is sent as JSON, and
     * the mapping matches setBimehTravel.
     */
    public static void verifyBimehTravelPassengerInfo(Context context, Request_BimehTravel_VerifyTravelPassengerInfo request_bimehTravel_verifyTravelPassengerInfo, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_VerifyTravelPassengerInfoCallback callback) {
        // Only the shared base response type is parsed here, so the callback gets just the
        // statusCode and the message.
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).verifyBimehTravelPassengerInfo(toJson(request_bimehTravel_verifyTravelPassengerInfo, false)).enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Sends the delivery receiver details with the logged-in client. The status mapping matches
     * setBimehTravel.
     */
    public static void setBimehTravelReceiver(Context context, Request_BimehTravel_setReceiver request_bimehTravel_setReceiver, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_SetReceiverCallback callback) {
        // These nineteen values are positional and must stay in the parameter order of
        // ApiInterface.setBimehTravelReceiver. A reordering between getters of the same type
        // compiles but sends the wrong data.
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).setBimehTravelReceiver(
                request_bimehTravel_setReceiver.getOrderId(),
                request_bimehTravel_setReceiver.getFirstName(),
                request_bimehTravel_setReceiver.getLastName(),
                request_bimehTravel_setReceiver.getMobile(),
                request_bimehTravel_setReceiver.getPhone(),
                request_bimehTravel_setReceiver.getEmail(),
                request_bimehTravel_setReceiver.getProvinceId(),
                request_bimehTravel_setReceiver.getCityId(),
                request_bimehTravel_setReceiver.getAddress(),
                request_bimehTravel_setReceiver.getDeliveryDate(),
                request_bimehTravel_setReceiver.getDeliveryTime(),
                request_bimehTravel_setReceiver.getDescription(),
                request_bimehTravel_setReceiver.isSameAsInsured(),
                request_bimehTravel_setReceiver.getLatitude(),
                request_bimehTravel_setReceiver.getLongitude(),
                request_bimehTravel_setReceiver.getUnit(),
                request_bimehTravel_setReceiver.getFloor(),
                request_bimehTravel_setReceiver.getPostalCode(),
                request_bimehTravel_setReceiver.getPlaque()).enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Fetches the issued insurance details with the logged-in client. The status mapping matches
     * setBimehTravel.
     */
    public static void getBimehTravelInsureInfo(Context context, Request_BimehTravel_VerifyTravelPassengerInfo request_bimehTravel_verifyTravelPassengerInfo, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_getTravelInsureInfoCallback callback) {
        // This reuses the verify request type, so this call and verifyBimehTravelPassengerInfo
        // send the same JSON shape.
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).getBimehTravelInsureInfo(toJson(request_bimehTravel_verifyTravelPassengerInfo, false)).enqueue(new Callback<Response_BimehTravel_TravelInsureInfo>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_TravelInsureInfo> call, Response<Response_BimehTravel_TravelInsureInfo> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_TravelInsureInfo> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Fire insurance price lookup that needs no login. The caller supplies already serialized
     * JSON, which is passed through unchanged.
     */
    public static void getBimehFirePrices(Context context, String json, final ApiCallbacks.BimehFire_GetPricesCallback getPricesCallback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getBimehFirePrices(json).enqueue(new Callback<Response_BimehFire_GetPrices>() {
            @Override
            public void onResponse(Call<Response_BimehFire_GetPrices> call, Response<Response_BimehFire_GetPrices> response) {
                if (response.code() < 300) {
                    if (response.body().getStatusCode() != 200) {
                        // A body statusCode other than 200 gives FAILED with a null body, as in
                        // the travel lookups.
                        getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehFire_GetPrices> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

}
