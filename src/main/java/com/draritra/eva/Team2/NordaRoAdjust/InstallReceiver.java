package com.draritra.eva.Team2.NordaRoAdjust;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.nordaro.sdk.ReferrerReceiver;

/**
 * Receives install broadcasts, Google Analytics and Nordaro SDK install
 * attribution methods are called from here
 */
@SuppressWarnings("deprecation")
public class InstallReceiver extends BroadcastReceiver {

    /**
     * A fresh receiver from each SDK is created per broadcast and handed the same context and
     * intent. Nordaro runs first, then Google Analytics.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // forward the intent to the ReferrerReceiver in Nordaro SDK
        ReferrerReceiver referrerReceiver = new ReferrerReceiver();
        referrerReceiver.onReceive(context, intent);

        // forward the intent to the GA's analytics CampaignTrackingReceiver
        CampaignTrackingReceiver campaignTrackingReceiver = new CampaignTrackingReceiver();
        campaignTrackingReceiver.onReceive(context, intent);

    }

}
