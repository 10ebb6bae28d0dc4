/*
 * Stand-in for Google Analytics v4's CampaignTrackingReceiver (com.google.android.gms.analytics), which no
 * registry serves. It keeps the install referrer of the broadcast it is given; it sends nothing.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    private static String lastReferrer;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "com.android.vending.INSTALL_REFERRER".equals(intent.getAction())) {
            lastReferrer = intent.getStringExtra("referrer");
        }
    }
}
