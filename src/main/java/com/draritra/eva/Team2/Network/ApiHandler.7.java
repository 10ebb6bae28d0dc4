package com.draritra.eva.Team2.Network;

import android.content.Context;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComGetCityList;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComInsuranceRequest;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComSetRequestInfo;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_UploadPicture;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimeComExceptionDates;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCityList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComDeliveryTime;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInsuranceRequest;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComSetRequestInfo;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComStateList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import domain.model.TransactionReportModelResponse;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Static helpers for the insurance API calls. Each one builds a client from the request, enqueues
 * the call and turns every outcome into a call on the caller's callback, either success or an
 * error text. The two fallback texts are shared: a generic retry message, and a connectivity
 * message used only when the network fails.
 */
public class ApiHandler {
    static Call<TransactionReportModelResponse> transactionReportCall;

    /**
     * Sends an insurance request. errorCode 0 means success; any other code passes the server's
     * first message to onError.
     */
    public static void sendBimehComInsuranceRequest(final Context context, final Request_BimehComInsuranceRequest
            bimehComInsuranceRequest, final ApiCallbacks.BimehComInsuranceRequestCallback
                                                            bimehComInsuranceRequestCallback) {
        // Each call asks ApiClient for a Retrofit built from this request's JSON and creates a new
        // service proxy from it.
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(bimehComInsuranceRequest, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComInsuranceRequest> call = service.sendInsuranceRequest(bimehComInsuranceRequest);
        // enqueue returns at once and the outcome arrives later through the callback. Callers must
        // not expect a result when this method returns.
        call.enqueue(new Callback<Response_BimehComInsuranceRequest>() {
            @Override
            public void onResponse(Call<Response_BimehComInsuranceRequest> call, Response<Response_BimehComInsuranceRequest> response) {
                // Retrofit fills body() only for 2xx replies. For 3xx to 5xx it stays null and the
                // payload sits in errorBody(), so those replies go straight to the generic
                // message.
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            bimehComInsuranceRequestCallback.onSuccess(response.body());
                        } else {
                            try {
                                // A null or empty messages array throws here. The catch turns that
                                // into the generic message, so the callback still receives exactly
                                // one text.
                                bimehComInsuranceRequestCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsuranceRequestCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComInsuranceRequestCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComInsuranceRequestCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComInsuranceRequest> call, Throwable t) {
                // NoConnectivityException and a socket timeout get the message asking the user to
                // check the connection. Every other throwable gets the shorter retry message,
                // including a body that failed to convert.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComInsuranceRequestCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComInsuranceRequestCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Fetches the state list. A reply only counts as success when it actually contains states.
     */
    public static void getBimehComStateList(final Context context, final Request_Base requestBase, final ApiCallbacks.BimehComGetStateListCallback bimehComGetStateListCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBase, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComStateList> call = service.getStateList(requestBase);
        call.enqueue(new Callback<Response_BimehComStateList>() {
            @Override
            public void onResponse(Call<Response_BimehComStateList> call, Response<Response_BimehComStateList> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        // Success needs a states list that is present and non-empty. errorCode is
                        // not consulted, so the list alone decides.
                        if (response.body().getStates() != null) {
                            if (response.body().getStates().size() != 0) {
                                bimehComGetStateListCallback.onSuccess(response.body());
                            } else {
                                bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComStateList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComGetStateListCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComGetStateListCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Fetches exception dates. This is the only list call here that accepts an empty list.
     */
    public static void getBimehComExceptionDates(final Context context, final Request_Base requestBase, final ApiCallbacks.BimehComExceptionDatesCallback bimehComExceptionDatesCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBase, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimeComExceptionDates> call = service.getExceptionDates(requestBase);
        call.enqueue(new Callback<Response_BimeComExceptionDates>() {
            @Override
            public void onResponse(Call<Response_BimeComExceptionDates> call, Response<Response_BimeComExceptionDates> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        // Only a missing list is an error here; an empty exception-date list
                        // passes as success. errorCode is not checked for this call.
                        if (response.body().getExceptionDates() != null) {
                            bimehComExceptionDatesCallback.onSuccess(response.body());
                        } else {
                            bimehComExceptionDatesCallback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        bimehComExceptionDatesCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComExceptionDatesCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimeComExceptionDates> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComExceptionDatesCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComExceptionDatesCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Fetches cities for the given request. The server's errorCode is checked first, then the list
     * must be non-empty.
     */
    public static void getBimehComCityList(final Context context, final Request_BimehComGetCityList requestBimehComGetCityList, final ApiCallbacks.BimehComGetCityListCallback bimehComGetCityListCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComGetCityList, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComCityList> call = service.getCityList(requestBimehComGetCityList);
        call.enqueue(new Callback<Response_BimehComCityList>() {
            @Override
            public void onResponse(Call<Response_BimehComCityList> call, Response<Response_BimehComCityList> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            // An errorCode of 0 with an empty city list is still reported as an
                            // error, not as success.
                            if (response.body().getCities().size() != 0) {
                                bimehComGetCityListCallback.onSuccess(response.body());
                            } else {
                                bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            try {
                                bimehComGetCityListCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComCityList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComGetCityListCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComGetCityListCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Fetches the available delivery times. An empty list is treated as a failure.
     */
    public static void getBimehComDeliveryTime(final Context context, final Request_Base requestBase, final ApiCallbacks.BimehComGetDeliveryTimeCallback bimehComGetDeliveryTimeCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBase, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComDeliveryTime> call = service.getDeliveryTime(requestBase);
        call.enqueue(new Callback<Response_BimehComDeliveryTime>() {
            @Override
            public void onResponse(Call<Response_BimehComDeliveryTime> call, Response<Response_BimehComDeliveryTime> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        // Same rule as the state list: a null or empty delivery-time list ends in
                        // the generic error.
                        if (response.body().getDeliveryTimes() != null) {
                            if (response.body().getDeliveryTimes().size() != 0) {
                                bimehComGetDeliveryTimeCallback.onSuccess(response.body());
                            } else {
                                bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComDeliveryTime> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComGetDeliveryTimeCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComGetDeliveryTimeCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Submits request details. errorCode 0 means success; otherwise the server's first message
     * goes to onError.
     */
    public static void setBimehComRequestInfo(final Context context, final Request_BimehComSetRequestInfo requestBimehComSetRequestInfo, final ApiCallbacks.BimehComSetRequestInfoCallback bimehComSetRequestInfoCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComSetRequestInfo, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComSetRequestInfo> call = service.setRequestInfo(requestBimehComSetRequestInfo);
        call.enqueue(new Callback<Response_BimehComSetRequestInfo>() {
            @Override
            public void onResponse(Call<Response_BimehComSetRequestInfo> call, Response<Response_BimehComSetRequestInfo> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            bimehComSetRequestInfoCallback.onSuccess(response.body());
                        } else {
                            try {
                                bimehComSetRequestInfoCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComSetRequestInfoCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComSetRequestInfoCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComSetRequestInfoCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComSetRequestInfo> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComSetRequestInfoCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComSetRequestInfoCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Uploads a picture. The error path is the same as the other errorCode-based calls.
     */
    public static void uploadBimehComPicture(final Context context, final Request_BimehCom_UploadPicture requestBimehCom_uploadPicture, final ApiCallbacks.BimehComUploadPictureCallback bimehComUploadPictureCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehCom_uploadPicture, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_Base> call = service.uploadPicture(requestBimehCom_uploadPicture);
        call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            // The upload answers with a base response only, so success carries no
                            // payload.
                            bimehComUploadPictureCallback.onSuccess();
                        } else {
                            try {
                                bimehComUploadPictureCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComUploadPictureCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComUploadPictureCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComUploadPictureCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComUploadPictureCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComUploadPictureCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Pays for the insurance. Errors go to onFailure rather than onError, and the outcome is
     * decided by the string status field.
     */
    public static void payBimehComInsurance(final Context context, final Request_BimehCom_InsurancePaymentRequest requestBimehCom_insurancePaymentRequest, final ApiCallbacks.BimehComInsurancePaymentRequestCallback bimehComInsurancePaymentRequestCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehCom_insurancePaymentRequest, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehCom_InsurancePaymentRequest> call = service.payInsurance(requestBimehCom_insurancePaymentRequest);
        call.enqueue(new Callback<Response_BimehCom_InsurancePaymentRequest>() {
            @Override
            public void onResponse(Call<Response_BimehCom_InsurancePaymentRequest> call, Response<Response_BimehCom_InsurancePaymentRequest> response) {
                if (response.code() < 300) {
                    // Success here is the string status "0", not an errorCode as in the other
                    // calls. The null check keeps equals from being called on a missing status.
                    if (response.body().getStatus() != null && response.body().getStatus().equals("0")) {
                        bimehComInsurancePaymentRequestCallback.onSuccess(response.body());
                    } else {
                        // "-1", "-2" and any other status that is not "0" all end the same way:
                        // the server's first message goes to onFailure, or the generic message if
                        // there is none. The constant-first equals is null-safe, so a null status
                        // falls through to the final else.
                        if ("-1".equals(response.body().getStatus())) {
                            try {
                                bimehComInsurancePaymentRequestCallback.onFailure(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsurancePaymentRequestCallback.onFailure("بروز خطا، دوباره تلاش کنید");
                            }
                        } else if ("-2".equals(response.body().getStatus())) {
                            try {
                                bimehComInsurancePaymentRequestCallback.onFailure(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsurancePaymentRequestCallback.onFailure("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            try {
                                bimehComInsurancePaymentRequestCallback.onFailure(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsurancePaymentRequestCallback.onFailure("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    }
                } else {
                    // Any non-2xx reply gets the generic message here, whatever status the server
                    // sent.
                    bimehComInsurancePaymentRequestCallback.onFailure("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehCom_InsurancePaymentRequest> call, Throwable t) {
                // Unlike the other calls, the network-failure text here comes from
                // Helper_ErrorMessage instead of the inline two-way split.
                bimehComInsurancePaymentRequestCallback.onFailure(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

}
