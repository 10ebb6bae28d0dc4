/*
 * Contract for analytics backends: initialize once with the app, then report install broadcasts,
 * events and errors, either by enum or by string.
 */
package com.draritra.eva.data.service.tracker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

public interface Tracker {

    /**
     * Defaults to true; CalbeVelTracker overrides it to return false.
     */
    default boolean isEnabled() {
        return true;
    }

    void initialize(Application application, String userId, String version);

    void onInstallReceiver(Context context, Intent intent);

    void onEvent(TrackerEvent event);

    void onEvent(String event);

    void onError(TrackerEvent event,TrackerErrorData e);

    void onError(String event, TrackerErrorData e);

    void onError(String exception,String eventJsonError);

}
