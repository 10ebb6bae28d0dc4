/*
 * Turns a tracker location string into a deeplink URI and hands it to the DeeplinkHandler. When
 * the string does not match DeeplinkHandler.locationPattern, it logs a warning instead.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class TrackerLocationCallback extends Lambda implements Function1 {
    public final DeeplinkHandler handler;

    public TrackerLocationCallback(DeeplinkHandler list) {
        super(1);
        this.handler = list;
    }

    @Override
    public final Object invoke(Object obj) {
        String location = (String) obj;
        Intrinsics.checkNotNull(location, "");
        LocationMatch match = PatternMatcher.match(DeeplinkHandler.locationPattern, location);
        Uri uri;
        if (match == null) {
            AppLogger.INSTANCE.warn("Deeplink", "Invalid tracker location provided.",
                    new KeyValue("Location", location));
            uri = null;
        } else {
            LocationMatch.Groups groups = match.destructured();
            String host = (String) groups.match.getGroupValues().get(1);
            String scheme = (String) groups.match.getGroupValues().get(2);
            uri = Uri.parse(new StringBuilder().append(scheme).append("://").append(host).toString());
        }
        // A location that does not match leaves the handler's deeplink and found flag unchanged,
        // while a matching one sets both before onDeeplink runs.
        if (uri != null) {
            DeeplinkHandler target = handler;
            target.deeplink = uri;
            target.deeplinkFound = true;
            target.onDeeplink(uri);
        }
        return Unit.INSTANCE;
    }
}
