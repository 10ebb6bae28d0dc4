/*
 * Rewrites each outgoing request so it goes to a saved endpoint when an account is present, then
 * passes it on through the chain. The saved URL string is parsed into an EndpointUrl. Its host
 * replaces the request URL's host, a port derived from it is applied, and the request is rebuilt
 * with the resulting URL. With no account or no saved URL, the request proceeds unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.referrer.ReferrerData;

public final class AccountInterceptor implements RequestInterceptor {
    private final AccountInfo accountInfo;

    public AccountInterceptor(AccountInfo accountInfo) {
        Intrinsics.checkNotNull(accountInfo, "");
        this.accountInfo = accountInfo;
    }

    @Override
    public final InterceptedResponse intercept(RequestInterceptor.Chain chain) {
        Intrinsics.checkNotNull(chain, "");
        OutgoingRequest request = chain.request();
        if (this.accountInfo.account() != null) {
            String savedUrl = this.accountInfo.endpointUrl();
            EndpointUrl saved;
            if (savedUrl != null) {
                saved = EndpointUrl.Companion.parse(savedUrl);
            } else {
                saved = null;
            }
            // A null parse result is treated like a missing URL, and the original request is sent
            // as it was.
            if (saved != null) {
                Object[] urlArgs = new Object[1];
                // The dispatch call below receives the request URL builder, with its host already
                // replaced, together with the saved scheme, and it yields the builder that gets
                // the port.
                Object[] hostArgs = {request.url().newBuilder().host(saved.host()), saved.scheme()};
                int seed1 = ReferrerData.IconCompatParcelizer();
                int seed2 = ReferrerData.IconCompatParcelizer();
                int seed3 = ReferrerData.IconCompatParcelizer();
                EndpointUrl.Builder builder = (EndpointUrl.Builder) EndpointUrl.Builder.dispatch(ReferrerData.IconCompatParcelizer(),
                        2008787537, -2008787534, seed3, seed2, hostArgs, seed1);
                Object[] portArgs = {saved};
                int seed4 = DispatchSeed.get();
                // The port comes from a dispatch over the saved endpoint, and the builder holding
                // that port becomes the sole argument for building the final URL.
                urlArgs[0] = builder.port(((Integer) EndpointUrl.dispatch(portArgs,
                        DispatchSeed.get(), 1594872526, -1594872523,
                        DispatchSeed.get(), seed4, DispatchSeed.get())).intValue());
                int seed5 = ReferrerData.IconCompatParcelizer();
                int seed6 = ReferrerData.IconCompatParcelizer();
                int seed7 = ReferrerData.IconCompatParcelizer();
                EndpointUrl url = (EndpointUrl) EndpointUrl.Builder.dispatch(ReferrerData.IconCompatParcelizer(),
                        -836528706, 836528706, seed7, seed6, urlArgs, seed5);
                request = request.newBuilder().url(url).build();
            }
        }
        return chain.proceed(request);
    }
}
