package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.Team2.Model.Request.LinkPayment.Request_LinkInquiry;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_SetDeviceAndroidId;
import com.draritra.eva.Team2.Model.Request.Request_SetGoogleAdId;
import com.draritra.eva.Team2.Model.Request.SalamCinema.Request_SalamCinema_MediaRetryParam;
import com.draritra.eva.Team2.Model.Request.SalamCinema.Request_SalamCinema_SpecificMovie;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetMediaList;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiry;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_GetMediaList;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_GetMediaStoreResult;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_MediaRetryResult;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_SpecificMovieParam;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_DeactiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByBlock;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionReport;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsDeactivate;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import domain.model.TransactionReportModelResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static entry points for server calls. Each builds its own Retrofit service from the serialized
 * request and runs the call asynchronously with enqueue. Results arrive through the given
 * callback, never as a return value.
 */
public class ApiHandler {
	static Call<TransactionReportModelResponse> transactionReportModelCall;
	static Call<Response_TransactionReport> transactionReportCall;

	public static void payOrderedServiceByBlock(final Context context, final Model_SubscriptionActiveOrderedService orderModel, final Request_SubscriptionPaymentByBlock request, final ApiCallbacks.SubscriptionsPaymentByBlockCallback callback) {
		// The client is created per call from the request's JSON, so the request must be fully
		// populated before this method is invoked.
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SubscriptionPaymentByCard> call = apiService.paySubscriptionByBlock(request);
		call.enqueue(new Callback<Response_SubscriptionPaymentByCard>() {
			@Override
			public void onResponse(Call<Response_SubscriptionPaymentByCard> call, Response<Response_SubscriptionPaymentByCard> response) {
				if(response.code() < 300){
					// Success needs four checks in this order: status non-null, resultCode 0,
					// status equal to "0", then the body's own isSuccessful flag. Status is
					// null-checked here because the string comparison below would otherwise
					// dereference it.
					if (response.body().getStatus() != null) {
						if (response.body().getResultCode() == 0) {
							if (response.body().getStatus().equals("0")) {
								if(response.body().isSuccessful()) {
									// Tracking events are sent only on full success, before the
									// caller is told, so a caller that leaves the screen in
									// onSuccess has already been counted.
									Helper_Tracker.sendTrackingEvents(context);
									callback.onSuccess(response.body());
								}else{
									callback.onError(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
								}
							} else {
								callback.onError(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
							}
						} else {
							// A nonzero resultCode shows the server's resultMessage as is. Every
							// other rejection builds its text through Helper_ErrorMessage with
							// ERRORCODE_200.
							callback.onError(response.body(), orderModel, response.body().getResultMessage());
						}
					} else {
						callback.onError(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
					}
				} else {
					// Any HTTP status of 300 or above is reported with ERRORCODE_500, whatever the
					// actual code was.
					callback.onError(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
				}
			}


			@Override
			public void onFailure(Call<Response_SubscriptionPaymentByCard> call, Throwable t) {
				// A transport failure has no body, so null is passed. Callers must not assume a
				// body on the error path. orderModel is always returned so the caller knows which
				// order failed.
				callback.onError(null, orderModel, "بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
			}
		});
	}

	public static void getOrderedServices(Context context, Request_SubscriptionGetOrderedServices basicParams, final ApiCallbacks.SubscriptionsGetOrderedServicesCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(basicParams, false)).create(ApiInterface.class);
		Call<Response_SubscriptionGetOrderedServices> call = apiService.getOrderedServices(basicParams);
		call.enqueue(new Callback<Response_SubscriptionGetOrderedServices>() {
			@Override
			public void onResponse(Call<Response_SubscriptionGetOrderedServices> call, Response<Response_SubscriptionGetOrderedServices> response) {
				// HTTP success alone is not enough. The body's errorCode must also be 0. HTTP,
				// application and transport failures all collapse to fixed messages, so the caller
				// cannot tell them apart.
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess(response.body());
				}else{
					callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
				}
			}
			@Override
			public void onFailure(Call<Response_SubscriptionGetOrderedServices> call, Throwable t) {
				callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Same handling as getOrderedServices, but it goes through the fetchOrderedServices endpoint.
	 */
	public static void fetchOrderedServices(Context context, Request_SubscriptionGetOrderedServices basicParams, final ApiCallbacks.SubscriptionsGetOrderedServicesCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(basicParams, false)).create(ApiInterface.class);
		Call<Response_SubscriptionGetOrderedServices> call = apiService.fetchOrderedServices(basicParams);
		call.enqueue(new Callback<Response_SubscriptionGetOrderedServices>() {
			@Override
			public void onResponse(Call<Response_SubscriptionGetOrderedServices> call, Response<Response_SubscriptionGetOrderedServices> response) {
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess(response.body());
				}else{
					callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
				}
			}
			@Override
			public void onFailure(Call<Response_SubscriptionGetOrderedServices> call, Throwable t) {
				callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
			}
		});
	}

	public static void getSubscriptionReport(final Context context, final Request_SubscriptionGetOrderedServices request, final ApiCallbacks.SubscriptionsReportCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SubscriptionReport> call = apiService.getSubscriptionReport(request);
		call.enqueue(new Callback<Response_SubscriptionReport>() {
			@Override
			public void onResponse(Call<Response_SubscriptionReport> call, Response<Response_SubscriptionReport> response) {
				// resultCode is a boxed number and is unboxed here.
				if(response.code() < 300 && response.body().getResultCode().intValue() == 0){
					// A null report list is treated as an error, not as an empty page.
					if (response.body().getPaymentRequestReport() != null) {
						// The request count doubles as the page size: fewer items than asked for
						// means this is the last page, so onReportLoaded is called. A full page
						// goes to onReportFull because more may follow. With count 20, 7 rows
						// means loaded and 20 rows means full.
						if(response.body().getPaymentRequestReport().size() < request.getCount())
							callback.onReportLoaded(response.body());
						else
							callback.onReportFull(response.body());
					} else {
						callback.onError();
					}
				}else{
					callback.onError();
				}
			}

			@Override
			public void onFailure(Call<Response_SubscriptionReport> call, Throwable t) {
				callback.onError();
			}
		});
	}

	public static void deactivateOrderedService(final Context context, Request_DeactiveOrderedService request, final ApiCallbacks.SubscriptionsDeactivateCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SubscriptionsDeactivate> call = apiService.deactivateOrderedService(request);
		call.enqueue(new Callback<Response_SubscriptionsDeactivate>() {
			@Override
			public void onResponse(Call<Response_SubscriptionsDeactivate> call, Response<Response_SubscriptionsDeactivate> response) {
				if(response.code() < 300){
					// Here status is numeric and 0 means deactivated. This differs from the string
					// status used in payOrderedServiceByBlock.
					if(response.body().getStatus() == 0){
						callback.onSuccess();
					}else{
						String[] messages = response.body().getMessages();
						// Message precedence is the body's responseMessage, then the first entry
						// of messages if non-empty, then a fixed fallback text.
						if(!TextUtils.isEmpty(response.body().getResponseMessage()))
							callback.onError(response.body().getResponseMessage());
						else if(messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
					}
				}else{
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_SubscriptionsDeactivate> call, Throwable t) {
				callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
			}
		});
	}

	public static void setGoogleAdId(final Context context, Request_SetGoogleAdId request, final ApiCallbacks.googleAdIdCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_Base> call = apiService.setGoogleAdId(request);
		call.enqueue(new Callback<Response_Base>() {
			@Override
			public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
				// The callback carries no data, and every failure kind ends in the same onError.
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess();
				}else{
					callback.onError();
				}
			}

			@Override
			public void onFailure(Call<Response_Base> call, Throwable t) {
				callback.onError();
			}
		});
	}

	public static void setDeviceAndroidId(final Context context, Request_SetDeviceAndroidId request, final ApiCallbacks.androidIdCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_Base> call = apiService.setDeviceAndroidId(request);
		call.enqueue(new Callback<Response_Base>() {
			@Override
			public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
				// Same contract as setGoogleAdId: errorCode 0 within an HTTP status below 300 is
				// the only success.
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess();
				}else{
					callback.onError();
				}
			}

			@Override
			public void onFailure(Call<Response_Base> call, Throwable t) {
				callback.onError();
			}
		});
	}

	public static void getMediaList(final Context context, Request_GetMediaList request, final ApiCallbacks.SalamCinema_GetMediaListCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_GetMediaList> call = apiService.getMediaList(request);
		call.enqueue(new Callback<Response_SalamCinema_GetMediaList>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_GetMediaList> call, Response<Response_SalamCinema_GetMediaList> response) {
				if(response.code() < 300){
					// Error code 0 is success. -1 means the server supplied user-facing messages,
					// and the first non-empty one is shown. Any other code gets a generic
					// server-error text. The same three-way split is repeated in the other media
					// and link-inquiry calls below.
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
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
			public void onFailure(Call<Response_SalamCinema_GetMediaList> call, Throwable t) {
				callback.onError("بروز خطا، دوباره تلاش کنید");
			}
		});
	}

	public static void getSpecificMovie(final Context context, Request_SalamCinema_SpecificMovie request, final ApiCallbacks.SalamCinema_GetSpecificMovie callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_SpecificMovieParam> call = apiService.getSpecificMovie(request);
		call.enqueue(new Callback<Response_SalamCinema_SpecificMovieParam>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_SpecificMovieParam> call, Response<Response_SalamCinema_SpecificMovieParam> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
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
			public void onFailure(Call<Response_SalamCinema_SpecificMovieParam> call, Throwable t) {
				callback.onError("بروز خطا، دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Takes only the base request fields. The report has no filter parameters of its own.
	 */
	public static void getMediaReport(Context context, Request_Base request, final ApiCallbacks.SalamCinema_GetMediaReport callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_GetMediaStoreResult> call = apiService.getMediaReport(request);
		call.enqueue(new Callback<Response_SalamCinema_GetMediaStoreResult>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_GetMediaStoreResult> call, Response<Response_SalamCinema_GetMediaStoreResult> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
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
			public void onFailure(Call<Response_SalamCinema_GetMediaStoreResult> call, Throwable t) {
				callback.onError("بروز خطا، دوباره تلاش کنید");
			}
		});
	}

	public static void getMediaLinkRetry(Context context, Request_SalamCinema_MediaRetryParam request, final ApiCallbacks.SalamCinema_GetMediaLinkRetry callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_MediaRetryResult> call = apiService.getMediaLinkRetry(request);
		call.enqueue(new Callback<Response_SalamCinema_MediaRetryResult>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_MediaRetryResult> call, Response<Response_SalamCinema_MediaRetryResult> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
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
			public void onFailure(Call<Response_SalamCinema_MediaRetryResult> call, Throwable t) {
				// Unlike the sibling media calls, a transport failure here reuses the server-error
				// text rather than the retry text.
				callback.onError("بروز خطا در دریافت اطلاعات از سرور");
			}
		});
	}

	/**
	 * Response handling matches the media calls: 0 success, -1 server messages, anything else
	 * generic.
	 */
	public static void requestLinkInquiry(Context context, Request_LinkInquiry request, final ApiCallbacks.LinkPayment_LinkInquiryCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_LinkInquiry> call = apiService.requestLinkInquiry(request);
		call.enqueue(new Callback<Response_LinkInquiry>() {
			@Override
			public void onResponse(Call<Response_LinkInquiry> call, Response<Response_LinkInquiry> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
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
			public void onFailure(Call<Response_LinkInquiry> call, Throwable t) {
				// Only this call derives the transport-failure text from the throwable, through
				// Helper_ErrorMessage.
				callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
			}
		});
	}
}
