/*
 * Runs a referral lookup for a URL as a Callable, using the parameters' context. The forceLookup
 * flag chooses between a lookup with fallback and a plain lookup.
 */
package o;

import java.util.concurrent.Callable;

public final class ReferralUrlTask implements Callable {
    public final DeferredDeeplinkParameters params;
    public final String url;
    @Override
    public final Object call() {
        DeferredDeeplinkParameters params = this.params;
        String url = this.url;
        if (params.forceLookup) {
            return YandexMetricaConfigBuilder.lookupWithFallback(params.getContext(),url);
        } else {
            // The plain lookup is passed null as its third argument.
            return YandexMetricaConfigBuilder.lookup(params.getContext(),url, null);
        }
    }
    public ReferralUrlTask(DeferredDeeplinkParameters params, String url) {
        this.params = params;
        this.url = url;
    }
}
