/*
 * Interceptor that, when the account has a session and a base URL that parses, rebuilds the
 * request URL starting from the request's own URL, giving it the base URL's scheme and passing the
 * base URL's host and port into the builder. It always logs the account object's hash under the
 * environmentSwitcher tag, even when no rewrite happens, so the account instance in use can be
 * told apart in the log.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.Logger4;

import ir.metrix.referrer.ReferrerData;

public final class EnvironmentSwitcherInterceptor implements Interceptor {
    private final AccountInfo accountInfo;

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Intrinsics.checkNotNullParameter(chain, "");
        Request request = chain.request();
        Logger4 logger4 = Logger4.INSTANCE;
        Logger4.log("environmentSwitcher", String.valueOf(this.accountInfo.hashCode()));
        // Without a session, with a null base URL, or when HttpUrl.Companion.parse returns null,
        // the original request is sent untouched.
        if (this.accountInfo.getSession() != null) {
            String baseUrl = this.accountInfo.getBaseUrl();
            if (baseUrl != null) {
                HttpUrl url = HttpUrl.Companion.parse(baseUrl);
                if (url != null) {
                    // Points the request URL at the parsed base URL via the builder's call dispatcher
                    Object[] buildArgs = new Object[1];
                    // The builder starts from request.url(), so parts this code does not set, such
                    // as the path, come from the original request and not from the base URL.
                    Object[] hostArgs = {request.url().newBuilder().scheme(url.scheme()), url.host()};
                    int key1 = ReferrerData.IconCompatParcelizer();
                    int key2 = ReferrerData.IconCompatParcelizer();
                    int key3 = ReferrerData.IconCompatParcelizer();
                    HttpUrl.Builder builder = (HttpUrl.Builder) HttpUrl.Builder.dispatch(ReferrerData.IconCompatParcelizer(),
                            2008787537, -2008787534, key3, key2, hostArgs, key1);
                    // The base URL's port comes back from the dispatcher as an Integer and is
                    // unboxed before builder.port.
                    Object[] portArgs = {url};
                    int key4 = UrlCallKeys.key();
                    buildArgs[0] = builder.port(((Integer) HttpUrl.dispatch(portArgs,
                            UrlCallKeys.key(), 1594872526, -1594872523,
                            UrlCallKeys.key(), key4, UrlCallKeys.key())).intValue());
                    int key5 = ReferrerData.IconCompatParcelizer();
                    int key6 = ReferrerData.IconCompatParcelizer();
                    int key7 = ReferrerData.IconCompatParcelizer();
                    HttpUrl newUrl = (HttpUrl) HttpUrl.Builder.dispatch(ReferrerData.IconCompatParcelizer(),
                            -836528706, 836528706, key7, key6, buildArgs, key5);
                    request = request.newBuilder().url(newUrl).build();
                }
            }
        }
        return chain.proceed(request);
    }

    public EnvironmentSwitcherInterceptor(AccountInfo accountInfo) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        this.accountInfo = accountInfo;
    }
}
