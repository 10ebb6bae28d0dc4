/*
 * Inspects every HTTP response that passes through the OkHttp chain. It reads a peeked copy of the
 * body, tries to parse it as one of two server error shapes, and sends any non-empty error message
 * to the trackers. For status 400 to 599 it also records the URL, the request content type, the
 * body and the code as tracker error data. After that, 5xx and 404 responses get their body,
 * message and protocol replaced with fixed JSON errors, so callers see those bodies and not the
 * server's.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.data.service.tracker.TrackerErrorData;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.ServerError;
import com.draritra.eva.domain.data.ServerError2;

import java.io.IOException;

import com.draritra.eva.domain.util.ValidationUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ConnectionManagerInterceptor implements Interceptor {
    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        Response response = chain.proceed(request);

        // A peeked copy, so the body handed on to the caller stays unread.
        ResponseBody responseBody = response.peekBody(Long.MAX_VALUE);

        if (responseBody != null) {

            // Decoded with the platform default charset. An empty body gives an empty string,
            // which Gson turns into null, so nothing is reported for it.
            String content = new String(responseBody.bytes());

            try {
                // ServerError is tried first. Only a JsonParseException, such as for text that is
                // not JSON or JSON of the wrong shape, leads to the ServerError2 attempt below.
                ServerError serverError = new Gson().fromJson(content, ServerError.class);
                if (serverError != null && serverError.getError() != null
                        && ValidationUtil.isNotNullOrEmpty(serverError.getError().getMessage())) {
                    Trackers.onError(TrackerEvent.ERROR_MESSAGE.name(), serverError.getError().getMessage());
                    // The same message is reported twice: once under the fixed ERROR_MESSAGE key,
                    // and once with the message itself as the key.
                    Trackers.onError(serverError.getError().getMessage(), serverError.getError().getMessage());
                }
            } catch (JsonParseException jsonParseExceptionError) {
                try {
                    // If this second shape also fails to parse, the exception is dropped and the
                    // response goes on unchanged.
                    ServerError2 serverError2 = new Gson().fromJson(content, ServerError2.class);
                    if (serverError2 != null && serverError2.getError() != null
                            && ValidationUtil.isNotNullOrEmpty(serverError2.getError().getMessage())) {
                        Trackers.onError(TrackerEvent.ERROR_MESSAGE.name(), serverError2.getError().getMessage());
                        Trackers.onError(serverError2.getError().getMessage(), serverError2.getError().getMessage());
                    }
                } catch (JsonParseException jsonParseExceptionError2) {
                }
            }



        }

        // Report error responses to the trackers
        if (response != null) {
            // Client and server errors, for example 404 or 503 but not 302, are tracked with the
            // original body, before the rewrites below replace it.
            if(response.code() >= 400 && response.code() < 600) {
                TrackerErrorData errorData = new TrackerErrorData();
                errorData.setAppUrl(request.url().url().toString());
                // Requests without a body, such as GETs, and bodies without a content type are
                // recorded with an empty string.
                errorData.setContentType(request != null && request.body() != null &&
                        request.body().contentType() != null ?
                        String.valueOf(request.body().contentType()) : "");

                try {
                    errorData.setErrorBody(response.peekBody(Long.MAX_VALUE).string());
                } catch (IOException e) {
                    // If the body cannot be read again, a fixed escaped JSON text is recorded in
                    // its place.
                    errorData.setErrorBody("\"{\\\"error\\\":{\\\"code\\\":504,\\\"target\\\":null," +
                            "\\\"message\\\":\\\"لطفا مجددا تلاش نمایید\\\",\\\"details\\\":[]}}\"");
                }

                errorData.setErrorCode(String.valueOf(response.code()));
                // Keys are built by appending the code, so a 503 is reported under
                // RESPONSE_CODE503, both as an error and as an event.
                Trackers.onError("RESPONSE_CODE" + response.code(), errorData);
                Trackers.onEvent("RESPONSE_CODE" + response.code());

                // POST failures are also reported keyed by their full URL.
                if (request.method().equals("POST")) {
                    Trackers.onError(request.url().url().toString(), errorData);
                }
            }

            if (response.code() >= 500 && response.code() < 600) {
                try {
                    // Replace the body with a generic "please try again" error
                    String errorMsg = "{\"error\":{\"code\":504,\"target\":null,\"message\":\"لطفا مجددا تلاش نمایید\",\"details\":[]}}";
                    // Only the body, message and protocol change; code(response.code()) keeps the
                    // status, so a 503 still arrives as 503 while the JSON inside says 504.
                    response = response.newBuilder()
                            .request(chain.request())
                            .code(response.code())
                            .body(ResponseBody.create(MediaType.parse("application/json"), errorMsg))
                            .protocol(Protocol.HTTP_2)
                            .message("لطفا دوباره تلاش کنید")
                            .build();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A 404 is outside the 5xx branch, so only this rewrite applies. Its HTTP status stays
            // 404 even though the replacement JSON carries code 400.
            if (response.code() == 404) {
                // Replace the body with a "service currently unavailable" error reported as code 400
                String errorMsg = "{\"error\":{\"code\":400,\"target\":null,\"message\":\"سرویس در حال حاضر در دسترس نیست\",\"details\":[]}}";

                response = response.newBuilder()
                        .request(chain.request())
                        .code(response.code())
                        .body(ResponseBody.create(MediaType.parse("application/json"), errorMsg))
                        .protocol(Protocol.HTTP_2)
                        .message("سرویس در حال حاضر در دسترس نیست")
                        .build();
            }
        }

        return response;

    }



}
