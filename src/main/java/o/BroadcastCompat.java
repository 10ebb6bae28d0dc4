/*
 * Thin static pass-throughs to Android: one toggles identity sharing on BroadcastOptions, the
 * other sends a permission-restricted broadcast with an options bundle.
 */
package o;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class BroadcastCompat {
    public static BroadcastOptions withShareIdentity(BroadcastOptions broadcastOptions, boolean enabled) {
        return broadcastOptions.setShareIdentityEnabled(enabled);
    }

    public static void send(Context context, Intent intent, String permission, Bundle bundle) {
        context.sendBroadcast(intent, permission, bundle);
    }
}
