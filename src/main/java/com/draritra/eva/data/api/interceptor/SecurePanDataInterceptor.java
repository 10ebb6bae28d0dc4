/*
 * Passes each request through unchanged and returns the response as received, adding no headers
 * and reading neither body.
 */
package com.draritra.eva.data.api.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class SecurePanDataInterceptor implements Interceptor {

    @Override
    public Response intercept(final Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        return response;
    }
}
