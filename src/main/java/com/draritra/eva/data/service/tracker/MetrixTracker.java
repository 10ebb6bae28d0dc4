/*
 * Tracker whose methods all have empty bodies, so it reports no installs, events or errors.
 * isEnabled keeps the interface default of true. It holds an app ID constant and a static map from
 * four TrackerEvent values to short string tokens.
 */
package com.draritra.eva.data.service.tracker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import javax.inject.Inject;

public class MetrixTracker implements Tracker {

    private static final String APP_ID = "YOUR_METRIX_APP_ID";

    /**
     * Filled once in the static block with TRANSACTION, FIRST_TRANSACTION, REGISTER and OPEN. A
     * lookup for any other event returns null.
     */
    private static final HashMap<TrackerEvent, String> eventMap = new HashMap<>();

    static {
        eventMap.put(TrackerEvent.TRANSACTION, "oefjf");
        eventMap.put(TrackerEvent.FIRST_TRANSACTION, "obhnd");
        eventMap.put(TrackerEvent.REGISTER, "ezviy");
        eventMap.put(TrackerEvent.OPEN, "jxrio");
    }

    @Inject
    public MetrixTracker() {

    }

    @Override
    public void initialize(Application application, String userId, String version) {
    }

    @Override
    public void onInstallReceiver(Context context, Intent intent) {
    }

    @Override
    public void onEvent(TrackerEvent event) {
    }

    @Override
    public void onEvent(String event) {
    }

    @Override
    public void onError(TrackerEvent event, TrackerErrorData e) {

    }

    @Override
    public void onError(String event, TrackerErrorData e) {

    }

    @Override
    public void onError(String event, String eventJsonError) {

    }
}
