/*
 * Reports app events and errors to AppMetrica through the static YandexMetrica API, and saves the
 * device ID to Storage. initialize activates the SDK with the API key, turns on activity
 * auto-tracking, requests the device ID asynchronously and disables location tracking. The other
 * methods then report through the same static API. Error data is serialized with Gson before it is
 * reported.
 */
package com.draritra.eva.data.service.tracker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.yandex.metrica.AppMetricaDeviceIDListener;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import javax.inject.Inject;

import common.AnalyticsEvent;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.Storage;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

public class MetricaTracker implements Tracker {

    /**
     * Receives the device ID under METRICA_USER_ID once the asynchronous request completes.
     */
    Storage storage;

    @Inject
    public MetricaTracker(Storage storage) {
        this.storage = storage;
    }

    @Override
    public void initialize(Application application, String userId, String version) {
        YandexMetrica.activate(application, YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build());
        YandexMetrica.enableActivityAutoTracking(application);
        // When the request fails, onError ignores it and nothing is stored.
        YandexMetrica.requestAppMetricaDeviceID(new AppMetricaDeviceIDListener() {
            @Override
            public void onLoaded(String s) {
                storage.save(StorageKey.METRICA_USER_ID, s );
            }

            @Override
            public void onError(Reason reason) {

            }
        });
        YandexMetrica.setLocationTracking(false);
    }

    @Override
    public void onInstallReceiver(Context context, Intent intent) {
        // Each install broadcast reports INSTALL_IVA; the context and intent are not read.
        YandexMetrica.reportEvent(AnalyticsEvent.INSTALL_IVA.getName());
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onEvent(TrackerEvent event) {
        onEvent(event.name());
    }

    @Override
    public void onEvent(String event) {
        // "OPEN" is reported as an app open carrying the OPEN_IVA name. Every other string is
        // reported as a plain event under its own name.
        if ("OPEN".equals(event)) {
            YandexMetrica.reportAppOpen(AnalyticsEvent.OPEN_IVA.getName());
        }else{
            YandexMetrica.reportEvent(event);
        }
    }

    @Override
    public void onError(TrackerEvent event, TrackerErrorData e) {
        // Takes the event text from toString, while onEvent uses name().
        String exception = event.toString();
        Gson serializer = new Gson();
        // With null error data, the serialized JsonNull.INSTANCE ("null") is reported instead.
        YandexMetrica.reportError(exception, e == null ? serializer.toJson(JsonNull.INSTANCE) : serializer.toJson(e, e.getClass()));
    }

    @Override
    public void onError(String exception, TrackerErrorData e) {
        Gson serializer = new Gson();
        // Uses the same serialization as the enum overload, but with the caller's string as the
        // error name.
        YandexMetrica.reportError(exception, e == null ? serializer.toJson(JsonNull.INSTANCE) : serializer.toJson(e, e.getClass()));
    }

    @Override
    public void onError(String exception, String eventJsonError) {
        // Passes the caller's JSON string through unchanged.
        YandexMetrica.reportError(exception,eventJsonError);
    }
}
