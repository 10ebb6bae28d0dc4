/*
 * Requests install-referrer data from a store app by broadcast and reports readiness through
 * onReady. The constructor sends a get request and schedules a five-second timeout. onReceive
 * stores the response bundle and calls onReady, while TimeoutCallback calls onReady only if no
 * bundle has arrived. getReferrerBundle exposes the stored bundle, which is null until a matching
 * response. consume sends a separate broadcast carrying a time in milliseconds.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class ReferrerClient implements ReferrerCallback, ReferrerListener {
    private final Context context;
    final Function0<Unit> onReady;
    /**
     * Null until a get response arrives. The timeout callback reads it to decide whether to fire.
     */
    Bundle referrerBundle;

    public ReferrerClient(final Context context, Function0<Unit> onReady) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onReady, "");
        this.context = context;
        this.onReady = onReady;
        Intent buildRequestIntent = buildRequestIntent();
        buildRequestIntent.setAction("com.farsitel.bazaar.referrer.get");
        // The request is sent before the timeout is scheduled. Responses come back through
        // onReceive.
        context.sendBroadcast(buildRequestIntent);
        Timeout timeout = new Timeout(5L, TimeUnit.SECONDS);
        TimeoutCallback timeoutCallback = new TimeoutCallback();
        Intrinsics.checkNotNullParameter(timeout, "");
        Intrinsics.checkNotNullParameter(timeoutCallback, "");
        Scheduler scheduler = Scheduler.INSTANCE;
        Scheduler.getScheduler().schedule(timeout, timeoutCallback);
    }

    private Intent buildRequestIntent() {
        Bundle bundle = new Bundle();
        bundle.putString("packageName", this.context.getPackageName());
        Intent intent = new Intent();
        // An explicit package limits delivery to that app's receivers. Each request carries this
        // app's package name in its extras.
        intent.setPackage("com.farsitel.bazaar");
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public final Bundle getReferrerBundle() {
        return this.referrerBundle;
    }

    @Override
    public final void consume(Timeout timeout) {
        Intrinsics.checkNotNullParameter(timeout, "");
        Intent buildRequestIntent = buildRequestIntent();
        buildRequestIntent.setAction("com.farsitel.bazaar.referrer.consume");
        // The Timeout's duration is converted with its own unit, for example 5 seconds becomes
        // 5000, and sent as installTime.
        buildRequestIntent.putExtra("installTime", timeout.timeUnit.toMillis(timeout.time));
        this.context.sendBroadcast(buildRequestIntent);
    }

    @Override
    public final void onReceive(Intent intent) {
        Bundle bundle;
        // Only responses with the get action are handled. A null intent or any other action is
        // ignored.
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "com.farsitel.bazaar.referrer.get")) {
            bundle = intent.getBundleExtra("response");
            if (bundle == null) {
                // A missing response extra becomes an empty bundle, so referrerBundle is non-null
                // afterwards and the timeout path stays quiet.
                bundle = new Bundle();
            }
            this.referrerBundle = bundle;
            this.onReady.invoke();
        }
    }

    // Notifies the listener once the timeout passes without a referrer response.
    final class TimeoutCallback extends Lambda implements Function0<Unit> {
        @Override
        public final Unit invoke() {
            // Skips the call when a response has already set the bundle. If a response arrives
            // after the timeout, onReceive still calls onReady again.
            if (ReferrerClient.this.referrerBundle == null) {
                ReferrerClient.this.onReady.invoke();
            }
            return Unit.INSTANCE;
        }

        TimeoutCallback() {
            // Arity 0 matches Function0.
            super(0);
        }
    }
}
