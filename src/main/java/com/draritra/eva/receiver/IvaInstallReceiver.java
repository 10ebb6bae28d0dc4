/*
 * Broadcast receiver that, after DaggerBroadcastReceiver has injected its members, passes the
 * trackers set to Trackers and then forwards the received context and intent to
 * Trackers.onInstallReceiver.
 */
package com.draritra.eva.receiver;

import android.content.Context;
import android.content.Intent;

import com.draritra.eva.data.service.tracker.Tracker;
import com.draritra.eva.data.service.tracker.Trackers;

import dagger.android.DaggerBroadcastReceiver;

import java.util.Set;

import shared.Inject;
public class IvaInstallReceiver extends DaggerBroadcastReceiver {

    @Inject
    public Set<Tracker> trackers;

    @Override
    public void onReceive(Context context, Intent intent) {
        // DaggerBroadcastReceiver.onReceive performs member injection, so it must run before
        // trackers is handed on.
        super.onReceive(context, intent);
        Trackers.setTrackers(trackers);
        Trackers.onInstallReceiver(context, intent);
    }
}
