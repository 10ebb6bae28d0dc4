/*
 * Sets the Authorization header on each outgoing request. A value of "none" (any case) removes the
 * header, a missing header is filled with "Bearer " plus the stored token, and any other value
 * already present is sent unchanged.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.SecureStorage;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Added jwt token to header
 */
public class AuthenticationInterceptor implements Interceptor {
    public final SecureStorage secureStorage;

    public AuthenticationInterceptor(SecureStorage secureStorage) {
        this.secureStorage = secureStorage;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = chain.request().header("Authorization");
        Request.Builder builder = chain.request().newBuilder();
        if (token != null && token.equalsIgnoreCase("none"))
            builder.removeHeader("Authorization");
        else if (token == null) {
            // If no token is stored, the request goes out with no Authorization header at all.
            String stored = secureStorage.get(StorageKey.TOKEN);
            if (stored != null)
                builder.addHeader("Authorization", "Bearer " + stored);
        }
        return chain.proceed(builder.build());
    }
}
