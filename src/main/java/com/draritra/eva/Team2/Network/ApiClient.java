/*
 * Keeps two pieces of static state shared by every caller, the base URL and a TripleDes instance.
 * Each factory call goes through build, which makes a fresh OkHttpClient and Retrofit. The public
 * factories differ only in which of three header inputs they pass, and the five that take a json
 * string are interchangeable. The header values and the base URL are read when build runs, so a
 * client keeps them for every request it sends later.
 */
package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients that ApiHandler calls ApiInterface through. Every client checks the
 * network first (NoConnectivityException), talks JSON to the base URL, and carries the headers of
 * its kind: the SHA-256 of the request JSON that the caller hands in, the bearer token of a
 * Bimeh login, or the card number of a card-to-card call. The base URL is a setting: the system
 * property "eva.team2.baseUrl" or setBaseUrl.
 */
public class ApiClient {

    /**
     * Used for the connect, read and write timeouts alike; each is a separate limit, not a total
     * for the whole call.
     */
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * Read once when the class loads. A system property of that name wins; otherwise the built-in
     * local default is used. A property value must end in a slash, because it is used as is and
     * Retrofit's builder rejects a base path without one.
     */
    private static String baseUrl = System.getProperty("eva.team2.baseUrl", "http://127.0.0.1:8080/api/");

    private static TripleDes tripleDes;

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Appends a slash when it is missing, so ".../api" becomes ".../api/" and relative endpoint
     * paths join under api instead of replacing its last segment. A null url throws
     * NullPointerException. Clients built earlier keep the old value, since build reads baseUrl
     * only when it runs.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static TripleDes getTripleDes() {
        return tripleDes;
    }

    /**
     * Returns the same static field as getTripleDes. Both give null until setTripleDes has run,
     * and build never reads it.
     */
    public static TripleDes getInstance() {
        return tripleDes;
    }

    public static void setTripleDes(TripleDes des) {
        tripleDes = des;
    }

    /**
     * No json, token or pan, so the interceptor only runs the connectivity check.
     */
    public static Retrofit createRetrofit(Context context) {
        return build(context, null, null, null);
    }

    public static Retrofit createRetrofit(Context context, String json) {
        return build(context, json, null, null);
    }

    public static Retrofit createIvaRetrofit(Context context, String json) {
        return build(context, json, null, null);
    }

    public static Retrofit createRetrofitForJson(Context context, String json) {
        return build(context, json, null, null);
    }

    public static Retrofit createLoginAuthClient(Context context, String json) {
        return build(context, json, null, null);
    }

    public static Retrofit getClient(Context context, String json) {
        return build(context, json, null, null);
    }

    /**
     * A null login, or one whose access token is null or empty, gives a client with no
     * Authorization header. A token obtained later only takes effect in a newly built client.
     */
    public static Retrofit createLoggedInRetrofit(Context context, Response_Bimeh_Login login) {
        String token = login == null ? null : login.getAccessToken();
        return build(context, null, token, null);
    }

    /**
     * The pan goes unchanged into X-Card-Pan on every request of this client; a null or empty pan
     * leaves the header out.
     */
    public static Retrofit getCardToCardClient(Context context, String pan) {
        return build(context, null, null, pan);
    }

    private static Retrofit build(final Context context, final String json, final String accessToken, final String pan) {
        // Hashed once here rather than per request, so every call on this client carries the same
        // X-Request-Hash even if its body differs from json. Keeping one client per request body
        // keeps the two in step. If hashing fails, sha256 returns null and no hash header is sent.
        final String hash = json == null ? null : sha256(json);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // Runs before any network work in each request, so an offline call fails at
                    // once with NoConnectivityException instead of waiting out the connect
                    // timeout.
                    if (!isOnline(context)) {
                        throw new NoConnectivityException();
                    }
                    // newBuilder copies the outgoing request, so its method, URL and body stay as
                    // ApiInterface made them. header() replaces any existing header of the same
                    // name rather than adding a second one.
                    Request.Builder request = chain.request().newBuilder();
                    if (hash != null) {
                        request.header("X-Request-Hash", hash);
                    }
                    // TextUtils.isEmpty is true for both null and "", so either value skips the
                    // header.
                    if (!TextUtils.isEmpty(accessToken)) {
                        request.header("Authorization", "Bearer " + accessToken);
                    }
                    if (!TextUtils.isEmpty(pan)) {
                        request.header("X-Card-Pan", pan);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        // Each call gets a new Retrofit, holding the baseUrl current at this moment and the Gson
        // converter that reads every ApiInterface reply type.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

    private static boolean isOnline(Context context) {
        // Without a context the check cannot run, so the request is let through. The same happens
        // when the system gives no ConnectivityManager.
        if (context == null) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        // When there is no active network, getActiveNetworkInfo returns null, which counts as
        // offline here.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Returns the SHA-256 of the UTF-8 bytes of text as 64 lowercase hex digits, or null if
     * hashing throws.
     */
    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : digest) {
                // With a Byte, %02x prints the unsigned value in two digits: byte -1 gives "ff"
                // and byte 10 gives "0a".
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
