/*
 * Builds Retrofit clients that convert JSON with Gson and return RxJava 2 types. They run over an
 * OkHttp client whose timeout, interceptors and fixed headers come from the caller. A shared
 * logging interceptor, switched off by its NONE level, sits between the caller's interceptors and
 * the header interceptor. requestToBody reads a request's body back as UTF-8 text.
 */
package com.draritra.eva.data.helper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitHelper {

    public static HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();

    static {
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
    }

    /**
     * connectTimout is in seconds and bounds the connect, the read and the whole call. For
     * example, 30 limits each call to 30 seconds in total. header and interceptors must not be
     * null.
     */
    public static Retrofit createRetrofit(String baseUrl, Map<String, String> header,
                                          Map<Integer, Interceptor> interceptors,
                                          long connectTimout) {

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(baseUrl);
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(new Gson()));
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        boolean hasToken = !header.isEmpty();
        // A pool of zero idle connections keeps no connection open for reuse once a call ends.
        // retryOnConnectionFailure lets OkHttp retry a request after a failed connection.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(connectTimout, TimeUnit.SECONDS)
                .readTimeout(connectTimout, TimeUnit.SECONDS)
                .callTimeout(connectTimout, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 5, TimeUnit.SECONDS))
                .retryOnConnectionFailure(true);

        // interceptors are added in ascending key order
        if (!interceptors.isEmpty()) {
            // For example, the map {2: a, 1: b} adds b before a. An interceptor added earlier sees
            // the outgoing request first.
            Map<Integer, Interceptor> map = new TreeMap<>(interceptors);
            for (Map.Entry<Integer, Interceptor> entry : map.entrySet()) {
                client.addInterceptor(entry.getValue());
            }
        }

        // Because it is added before the header interceptor, it logs each request before the fixed
        // headers are attached.
        client.addInterceptor(httpLoggingInterceptor);
        // addHeader appends a value and does not replace one. A header name already on the request
        // therefore ends up with two values.
        if (hasToken) {
            client.addInterceptor(chain -> {
                Request request = chain.request();
                Request.Builder requestBuilder = request.newBuilder();
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    requestBuilder.addHeader(entry.getKey(), entry.getValue());
                }

                return chain.proceed(requestBuilder.build());
            });
        }

        retrofitBuilder.client(client.build());
        return retrofitBuilder.build();
    }

    public static String requestToBody(Request request) {
        try {
            // A request with no body gives the empty string. A failed write also gives the empty
            // string, after its stack trace is printed.
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            if (copy.body() != null) {
                copy.body().writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
