/*
 * Interceptor that rebuilds the outgoing request with a client-secret header while the account has
 * both a session and a client secret, then passes the request down the chain; otherwise the
 * request goes on unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ClientSecretInterceptor implements Interceptor {
    private final AccountInfo accountInfo;

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Intrinsics.checkNotNullParameter(chain, "");
        Request request = chain.request();
        String clientSecret = this.accountInfo.getClientSecret();
        // Both values must be non-null; if either the session or the secret is missing, the
        // request is not rebuilt.
        if (this.accountInfo.getSession() != null && clientSecret != null) {
            // Adds the client-secret header through the builder's call dispatcher
            Object[] args = {request.newBuilder(), "client-secret", clientSecret};
            int key = CallKeys.instance.key();
            request = ((Request.Builder) Request.Builder.dispatch(CallKeys.instance.key(), args,
                    CallKeys.instance.key(), -1717608904, CallKeys.instance.key(), 1717608904, key)).build();
        }
        return chain.proceed(request);
    }

    public ClientSecretInterceptor(AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        this.accountInfo = accountInfo;
    }
}
