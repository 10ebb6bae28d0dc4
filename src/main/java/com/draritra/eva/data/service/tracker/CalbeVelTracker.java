/*
 * Forwards app events and errors to CalbeVelSdk as small string maps. initialize builds a
 * CalbeVelAppInfo and registers an SDK instance through CalbeVelSdk.init. The event and error
 * methods reach that instance through getInstance, so they depend on initialize having run first.
 * Enum events and errors are forwarded by name to the string overloads. The string-payload onError
 * and onInstallReceiver do nothing, and isEnabled reports false.
 */
package com.draritra.eva.data.service.tracker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import javax.inject.Inject;

import common.AnalyticsEvent;
import common.AppInfoHelper;
import common.CalbeVelAppInfo;
import common.CalbeVelSdk;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

/**
 * Tracker that forwards events to CalbeVelSdk. isEnabled reports false.
 */
public class CalbeVelTracker implements Tracker {

    @Inject
    public CalbeVelTracker() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void initialize(Application application, String userId, String version) {
        // The userId and version arguments are not read. The app info takes the AppInfoHelper
        // result twice, once through versionName and once from a second call.
        String versionName = AppInfoHelper.getAppInfo(application);
        CalbeVelAppInfo calbevelAppInfo = new CalbeVelAppInfo("YOUR_CALBEVEL_API_KEY", "38", "android", true, versionName, AppInfoHelper.getAppInfo(application));
        CalbeVelSdk.Builder builder = new CalbeVelSdk.Builder(calbevelAppInfo, application);
        CalbeVelSdk mCalbeVelSdk = new CalbeVelSdk(builder);
        CalbeVelSdk.init(mCalbeVelSdk);
    }

    @Override
    public void onInstallReceiver(Context context, Intent intent) {

    }

    @Override
    public void onEvent(TrackerEvent event) {
        onEvent(event.name());
    }

    @Override
    public void onEvent(String event) {
        // "OPEN" is sent with the OPEN_IVA name as both key and value. Any other event uses its
        // own name for both, so REGISTER becomes {REGISTER=REGISTER}.
        if ("OPEN".equals(event)) {
            CalbeVelSdk.getInstance().sendEvent(sendCalbeVelEvent(AnalyticsEvent.OPEN_IVA.getName(), AnalyticsEvent.OPEN_IVA.getName()));
        }else {
            CalbeVelSdk.getInstance().sendEvent(sendCalbeVelEvent(event, event));
        }
    }

    @Override
    public void onError(TrackerEvent event, TrackerErrorData e) {
        onError(event.name(), e);
    }

    @Override
    public void onError(String event, TrackerErrorData e) {
        // This expects initialize to have run, since that is where CalbeVelSdk.init is called.
        CalbeVelSdk.getInstance().sendEvent(sendCalbeVelErrorEvent(event, e));
    }

    @Override
    public void onError(String event, String eventJsonError) {

    }

    /**
     * Only builds the one-entry map; the caller does the sending.
     */
    private HashMap<String, String> sendCalbeVelEvent(String key, String value) {
        HashMap<String,String> event = new HashMap<>();
        event.put(key, value);
        return event;
    }

    /**
     * Keys the map by event name, with the error data serialized as JSON. Gson serializes by the
     * runtime class, so fields of a subclass are included.
     */
    private HashMap<String, String> sendCalbeVelErrorEvent(String event, TrackerErrorData con) {
        HashMap<String,String> trackErrorEvent = new HashMap<>();
        Gson serializer = new Gson();
        // A null error data serializes JsonNull.INSTANCE ("null") instead. The error_* fields are
        // added only for non-null data and may hold null values.
        trackErrorEvent.put(event, con == null ? serializer.toJson(JsonNull.INSTANCE) : serializer.toJson(con, con.getClass()));
        if (con != null) {
            trackErrorEvent.put("error_url", con.getAppUrl());
            trackErrorEvent.put("error_contentType", con.getContentType());
            trackErrorEvent.put("error_errorCode", con.getErrorCode());
            trackErrorEvent.put("error_errorBody", con.getErrorBody());
        }
        return trackErrorEvent;
    }

}
