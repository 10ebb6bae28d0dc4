/*
 * Holds a BillingClient together with a Handler on the main looper and an insertion-ordered set of
 * pending callbacks. The public constructor supplies the main-thread handler, and both arguments
 * are checked non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BillingConnection {
    private final BillingClient client;
    private final Handler handler;
    private final Set<Object> pendingCallbacks;

    public BillingConnection(BillingClient billingClient) {
        this(billingClient, new Handler(Looper.getMainLooper()));
    }

    private BillingConnection(BillingClient billingClient, Handler handler) {
        Intrinsics.checkNotNullParameter(billingClient, "");
        Intrinsics.checkNotNullParameter(handler, "");
        this.client = billingClient;
        this.handler = handler;
        this.pendingCallbacks = new LinkedHashSet<>();
    }
}
