/*
 * Copies every entry of the injected info map into a request header named "iva-" plus the InfoType
 * name, lowercased with underscores removed; a constant FOO_BAR would give the header iva-foobar.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.domain.enums.InfoType;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class InformationInterceptor implements Interceptor {
    public final Map<InfoType, String> info;

    public InformationInterceptor(Map<InfoType, String> info) {
        this.info = info;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request.Builder requestBuilder = chain.request().newBuilder();
        for (Map.Entry<InfoType, String> entry : info.entrySet())
            requestBuilder.addHeader("iva-" + entry.getKey().name().toLowerCase().replaceAll("_", ""), entry.getValue());
        return chain.proceed(requestBuilder.build());
    }
}
