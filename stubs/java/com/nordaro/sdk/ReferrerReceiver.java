/*
 * Stand-in for the Nordaro SDK's install-referrer receiver (com.nordaro.sdk), which no registry
 * serves. It keeps the last "referrer" extra of an INSTALL_REFERRER broadcast and sends nothing.
 */
package com.nordaro.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReferrerReceiver extends BroadcastReceiver {

    private static String lastReferrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && intent.getStringExtra("referrer") != null) {
            lastReferrer = intent.getStringExtra("referrer");
        }
    }

    public static String getLastReferrer() {
        return lastReferrer;
    }
}
