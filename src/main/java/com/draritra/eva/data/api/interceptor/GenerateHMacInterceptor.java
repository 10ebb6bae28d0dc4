/*
 * Adds a Sign-Data header holding a MAC that CryptoService computes over the request body. The
 * body is first turned into a string by RetrofitHelper.requestToBody, and requests without a body
 * pass through untouched.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.data.helper.RetrofitHelper;
import com.draritra.eva.domain.service.CryptoService;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calculate and add a MAC of the request body to the header
 */
public class GenerateHMacInterceptor implements Interceptor {
    public final CryptoService cryptoService;

    public GenerateHMacInterceptor(CryptoService cryptoService) {
        this.cryptoService = cryptoService;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request currentRequest = chain.request();
        try {
            if (currentRequest.body() != null) {
                final Request.Builder requestBuilder = chain.request().newBuilder();
                // If serializing the body or computing the MAC throws, the exception is swallowed
                // and the original request is sent without Sign-Data.
                String signData = cryptoService.generateMac(RetrofitHelper.requestToBody(currentRequest));
                requestBuilder.addHeader("Sign-Data", signData);
                currentRequest = requestBuilder.build();
            }
        } catch (Exception ignore) {
        }

        return chain.proceed(currentRequest);
    }
}
