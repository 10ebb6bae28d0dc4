package com.draritra.eva.Team2.NordaRoMetrix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.nordaro.sdk.ReferrerReceiver;

import ir.metrix.sdk.MetrixReferrerReceiver;

/**
 * Passes the same broadcast to the Metrix, Nordaro and Google Analytics receivers in this order.
 * An exception in one stops the ones after it.
 */
public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new MetrixReferrerReceiver().onReceive(context, intent);
        new ReferrerReceiver().onReceive(context, intent); //NordaRo
        new CampaignTrackingReceiver().onReceive(context, intent); //GoogleAnalytics
    }
}
