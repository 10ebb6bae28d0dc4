/*
 * When invoked, scans the stored referrers and reports deeplinks to the DeeplinkHandler. A
 * referrer is used only if its decoded form passes DeeplinkHandler.isDeeplinkReferrer. For such a
 * referrer, a Base64 metrix_deeplink parameter is tried first. If that yields no URI, the
 * metrix_token parameter is sent to the network client and resolved asynchronously.
 * TrackerLocationCallback completes that second path.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.util.Base64;

import ir.metrix.referrer.ReferrerData;

import java.util.Arrays;

public final class ReferrerDeeplinkLookup extends Lambda implements Function0 {
    public final DeeplinkHandler handler;

    public ReferrerDeeplinkLookup(DeeplinkHandler list) {
        super(0);
        this.handler = list;
    }

    @Override
    public final Object invoke() {
        // Every stored referrer is visited and the loop never breaks. With several direct
        // deeplinks, each later one overwrites target.deeplink, and onDeeplink fires once per
        // match.
        Iterable referrers = handler.referrerSource.store.getAll();
        DeeplinkHandler target = handler;
        for (ReferrerData data : (Iterable<ReferrerData>) referrers) {
            String referrer = data.referrer;
            if (referrer != null) {
                // The pattern check and the metrix_deeplink and metrix_token lookups use the
                // decoded referrer.
                String decoded = Uri.decode(referrer);
                if (decoded != null && DeeplinkHandler.isDeeplinkReferrer(decoded)) {
                    String encodedDeeplink = QueryParams.getValue(decoded, "metrix_deeplink");
                    Unit result = null;
                    Uri uri;
                    if (encodedDeeplink == null) {
                        uri = null;
                    } else {
                        // The parameter uses the URL-safe Base64 alphabet. The decoded bytes are
                        // read as text in Encodings.DEFAULT_CHARSET and then parsed as a URI.
                        byte[] bytes = Base64.decode(encodedDeeplink, Base64.URL_SAFE);
                        Intrinsics.checkNotNullExpressionValue(bytes, "");
                        uri = Uri.parse(new String(bytes, Encodings.DEFAULT_CHARSET));
                    }
                    if (uri != null) {
                        // The deeplink and the found flag are stored before the callback runs, so
                        // onDeeplink sees the handler already updated.
                        target.deeplink = uri;
                        target.deeplinkFound = true;
                        target.onDeeplink(uri);
                        result = Unit.INSTANCE;
                    }
                    // No deeplink in the referrer: resolve it from the tracker token instead
                    if (result == null) {
                        String[] tags = {"Deeplink"};
                        try {
                            String token = QueryParams.getValue(decoded, "metrix_token");
                            if (token != null) {
                                NetworkClient client = target.networkClient;
                                Intrinsics.checkNotNull(token, "");
                                // The request is only enqueued, not awaited. HeaderCallback is
                                // given the header name location, no extra headers, and a
                                // TrackerLocationCallback bound to the same handler.
                                ApiCall<Void> call = client.service.resolveToken(token);
                                String[] extraHeaders = new String[0];
                                TrackerLocationCallback callback = new TrackerLocationCallback(target);
                                int flags = CallDefaults.flags;
                                Intrinsics.checkNotNull(call, "");
                                Intrinsics.checkNotNull("location", "");
                                Intrinsics.checkNotNull(extraHeaders, "");
                                Intrinsics.checkNotNull(callback, "");
                                call.enqueue(new HeaderCallback("location", extraHeaders, callback));
                            }
                        } catch (Exception e) {
                            AppLogger logger = AppLogger.INSTANCE;
                            BaseLogger.LogItem item = logger.new LogItem(null, null,
                                    LogLevel.ERROR, null, null, null, 59, null);
                            Intrinsics.checkNotNull(e, "");
                            item.throwable = e;
                            BaseLogger.LogItem taggedItem = item.withTags(Arrays.copyOf(tags, 1));
                            BaseLogger.dispatch(taggedItem.this$0, taggedItem);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
