/*
 * Stand-in for the Metrix SDK's MetrixReferrerReceiver (ir.metrix.sdk, old 0.x API), which no registry serves.
 * It keeps the install referrer of the broadcast it is given; it sends nothing.
 */
package ir.metrix.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MetrixReferrerReceiver extends BroadcastReceiver {

    private static String referrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            referrer = intent.getStringExtra("referrer");
        }
    }
}
