/*
 * Recovers from 401 responses by refreshing the access token, repeating the key exchange and then
 * re-sending the original request. In intercept, one thread wins isRefreshing and runs
 * refreshTokenAndKeyExchange, which posts to the refresh and keyExchange endpoints through
 * short-lived clients built by callServer. Other threads that hit a 401 wait on the static
 * ConditionVariable until the winner opens it or 30 seconds pass. Every 401 path ends in
 * fixTokenAndReCall, which re-sends the request with the stored token on a client without this
 * interceptor, or returns the synthetic 401 from getEmptyResponse. Both static fields are shared
 * by all instances.
 */
package com.draritra.eva.data.api.interceptor;

import android.annotation.SuppressLint;
import android.os.ConditionVariable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.auth.AuthGetToken;
import com.draritra.eva.data.helper.RetrofitHelper;
import com.draritra.eva.data.service.tracker.TrackerErrorData;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.auth.RefreshTokenUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Get a new token with the refresh token when the server answers 401
 */
public class RefreshTokenInterceptor implements Interceptor {
    public final InternalEventHandler internalEventHandler;
    public final SecureStorage secureStorage;
    /**
     * The same InformationInterceptor and GenerateHMacInterceptor instances are reused in the side
     * clients that callServer and fixTokenAndReCall build.
     */
    public final InformationInterceptor informationInterceptor;
    public final GenerateHMacInterceptor hMacInterceptor;
    /**
     * Static and shared by all instances. The refreshing thread closes it; it is opened on success
     * inside refreshTokenAndKeyExchange and on failure in intercept.
     */
    public static final ConditionVariable lock = new ConditionVariable();
    public final RefreshTokenUseCase refreshTokenUseCase;
    /**
     * Makes sure only one thread runs the refresh. It is reset when the refresh succeeds or
     * fails.
     */
    public static final AtomicBoolean isRefreshing = new AtomicBoolean(false);

    public RefreshTokenInterceptor(SecureStorage secureStorage, RefreshTokenUseCase refreshTokenUseCase,
                                   InternalEventHandler internalEventHandler, GenerateHMacInterceptor hMacInterceptor
            , InformationInterceptor informationInterceptor) {
        this.secureStorage = secureStorage;
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.internalEventHandler = internalEventHandler;
        this.informationInterceptor = informationInterceptor;
        this.hMacInterceptor = hMacInterceptor;
    }

    /**
     * POSTs a JSON body to baseUrl plus methodAddress on a one-off client with info headers,
     * stored-token auth and HMAC. The fresh request has no Authorization header, so it carries
     * whatever token is currently stored. The response is returned open, so the caller must read
     * or close its body.
     */
    public final Response callServer(String reqBody, String methodAddress) throws Exception {
        MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(MEDIA_TYPE, reqBody);
        OkHttpClient okHttpClient2 = new OkHttpClient().newBuilder()
                .addInterceptor(informationInterceptor)
                .addInterceptor(new AuthenticationInterceptor(secureStorage))
                .addInterceptor(hMacInterceptor)
                .addInterceptor(RetrofitHelper.httpLoggingInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 3, TimeUnit.SECONDS))
                .retryOnConnectionFailure(true)
                .build();
        Request request2 = new Request.Builder()
                .url(ServiceModule.baseUrl() + methodAddress)
                .post(body)
                .build();
        // execute() runs synchronously on the calling thread, which is the thread held inside
        // intercept.
        Response response = okHttpClient2.newCall(request2).execute();
        // The pool keeps zero idle connections; evicting and shutting down the executor releases
        // this client's resources once the single call returns.
        okHttpClient2.connectionPool().evictAll();
        okHttpClient2.dispatcher().executorService().shutdown();
        return response;
    }

    /**
     * Replaces the Authorization header with the stored token and executes the request on a fresh
     * client that has HMAC, ConnectionManagerInterceptor and logging but not this interceptor. A
     * second 401 is therefore returned as is instead of starting another refresh. OkHttp header
     * names are case-insensitive, so removing "AUTHORIZATION" also drops "Authorization".
     */
    public final Response fixTokenAndReCall(Chain chain) {
        try {
            String newToken = secureStorage.get(StorageKey.TOKEN);
            if (ValidationUtil.isNotNullOrEmpty(newToken)) {
                // create new request using builder
                final Request oldRequest = chain.request();
                Request.Builder requestBuilder = oldRequest.newBuilder();
                if (oldRequest.header("AUTHORIZATION") != null)
                    requestBuilder.removeHeader("AUTHORIZATION");
                requestBuilder.addHeader("AUTHORIZATION", "Bearer " + newToken);
                // recreate okHttpClient without the token refresh logic
                OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                        .addInterceptor(hMacInterceptor)
                        .addInterceptor(new ConnectionManagerInterceptor())
                        .addInterceptor(RetrofitHelper.httpLoggingInterceptor)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .connectionPool(new ConnectionPool(0, 3, TimeUnit.SECONDS))
                        .retryOnConnectionFailure(true)
                        .build();
                // create new request
                Request newRequest = requestBuilder.build();
                // retry request with new okHttpClient and newToken
                return okHttpClient.newCall(newRequest).execute();

            } else {
                // When the stored token fails ValidationUtil.isNotNullOrEmpty, the call is
                // cancelled and a synthetic 401 is returned without sending anything.
                chain.call().cancel();
                return getEmptyResponse(chain.request());
            }
        } catch (Exception e) {
            // Any failure of the retry, including IO errors, also yields the synthetic 401 instead
            // of an exception.
            return getEmptyResponse(chain.request());
        }
    }

    /**
     * Builds a 401 response bound to the given request, with a fixed JSON error body (code
     * "10005") and a fixed message. Callers see an ordinary unauthorized response rather than an
     * exception.
     */
    public final Response getEmptyResponse(Request request) {
        String body = "{  \"error\": {\"code\": \"10005\",\"message\": \" \"}}";
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        ResponseBody responseBody = ResponseBody.create(mediaType, body);
        return new Response.Builder()
                .code(401)
                .body(responseBody)
                .protocol(Protocol.HTTP_2)
                .request(request)
                .message("لطفا دوباره تلاش کنید")
                .build();
    }

    @SuppressLint("CheckResult")
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response lastResponse = chain.proceed(chain.request()); // get response
        if (lastResponse.code() == 401) { // if user unauthorized
            // The 401 body is not used again; closing it releases its connection before the
            // refresh and retry.
            lastResponse.close();
            // only first thread can enter
            if (isRefreshing.compareAndSet(false, true)) {
                // Closed before refreshing so concurrent 401s block until open() when it ends.
                lock.close();
                // get new token
                if (refreshTokenAndKeyExchange(3))
                    // if successes then retry request with new retryOnConnectionFailure okHttpClient and new token
                    return fixTokenAndReCall(chain);
                else {
                    // Logout is posted only while a token is still stored. The token is then
                    // overwritten with an empty string, which fixTokenAndReCall checks before
                    // re-sending.
                    if (ValidationUtil.isNotNullOrEmpty(secureStorage.get(StorageKey.TOKEN))) {
                        isRefreshing.set(false);
                        // if failed then LOGOUT
                        internalEventHandler.post(InternalEvent.FORCE_LOGOUT);
                        Trackers.onEvent(TrackerEvent.FORCE_LOGOUT);
                        this.secureStorage.save(StorageKey.TOKEN, "");
                    }
                    // The flag is reset and the lock opened on every failure path, so waiting
                    // threads are released. The failed winner also continues to block and
                    // fixTokenAndReCall.
                    isRefreshing.set(false);
                    lock.open();
                }
            }
            // other threads waiting
            lock.block(30 * 1000);
            // if successes then retry request with new retryOnConnectionFailure okHttpClient and new token
            return fixTokenAndReCall(chain);
        }
        return lastResponse;
    }

    /**
     * Makes up to retries attempts through recursion. Each attempt posts the refresh token; a 200
     * with a non-empty body is parsed as ApiResult<AuthGetToken>, turned into a key pair by
     * refreshTokenUseCase and posted to keyExchange. Only a 200 from keyExchange returns true.
     * With retries 3, three failed attempts reach retries 0 and return false.
     */
    public final boolean refreshTokenAndKeyExchange(int retries) {
        if (retries == 0)
            return false;
        try {
            // The stored refresh token is placed directly between quotes to form the request body.
            String bodyString1 = "{\"RefreshToken\":\"" + secureStorage.get(StorageKey.REFRESH_TOKEN) + "\"}";
            Response response1 = callServer(bodyString1, "api/v1/users/auth/refreshtoken");
            // The body is read before the status check so one string serves both error tracking
            // and parsing; string() also closes the body.
            String bodyString = response1.body().string();
            if (response1.code() != 200) {
                TrackerErrorData trackerErrorData = new TrackerErrorData();
                trackerErrorData.setErrorCode(String.valueOf(response1.code()));
                trackerErrorData.setErrorBody(bodyString);
                Trackers.onError(TrackerEvent.REFRESH_TOKEN_FAILURE, trackerErrorData);
            }
            if (response1.code() == 200 && ValidationUtil.isNotNullOrEmpty(bodyString)) {
                Type type = new TypeToken<ApiResult<AuthGetToken>>() {
                }.getType();
                ApiResult<AuthGetToken> apiResult = new Gson().fromJson(bodyString, type);
                // blockingGet waits on this network thread. keys[0] is sent as DataKey and keys[1]
                // as MacKey.
                String[] keys = refreshTokenUseCase.getObservable(apiResult.getData()).blockingGet();
                String bodyString2 = "{\"DataKey\":\"" + keys[0] + "\", \"MacKey\":\"" + keys[1] + "\"}";
                Response response2 = callServer(bodyString2, "api/v1/users/auth/keyExchange");
                // Only the status and message are used, and both stay readable after close.
                response2.close();
                if (response2.code() != 200) {
                    TrackerErrorData trackerErrorData = new TrackerErrorData();
                    trackerErrorData.setErrorCode(String.valueOf(response2.code()));
                    trackerErrorData.setErrorBody(response2.message());
                    Trackers.onError(TrackerEvent.KEY_EXCHANGE_FAILURE, trackerErrorData);
                }
                // Unlocking here, before returning, lets waiting threads resume while the winner
                // runs fixTokenAndReCall.
                if (response2.code() == 200) {
                    isRefreshing.set(false);
                    lock.open();
                    return true;
                }
            }
            // Reached after a non-200 refresh, an empty body or a failed key exchange.
            return refreshTokenAndKeyExchange(retries - 1);
        } catch (Exception e) {
            // An exception, such as a parse failure, returns false at once without using the
            // remaining retries.
            return false;
        }
    }
}
