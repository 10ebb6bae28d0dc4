/*
 * Bridges Firebase analytics callers to one AppMeasurementSdk. getInstance builds it once under a
 * class lock and, for the default app, seeds the data-collection default and pushes later changes
 * into it. registerListener refuses a second binding for an origin already in the map. logEvent
 * and setUserProperty reach the SDK only after AnalyticsValidator accepts them, and rejected calls
 * are dropped silently.
 */
package o;

import static com.google.android.gms.common.internal.Preconditions.checkNotNull;
import static com.google.android.gms.common.internal.Preconditions.checkState;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Analytics connector implementation that's backed by App Measurement.
 */
public class AnalyticsBridge2 implements AnalyticsBridge {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built object once
     * another thread has assigned it.
     */
    private static volatile AnalyticsBridge instance;

    final AppMeasurementSdk appMeasurementSdk;
    final Map listeners;

    /**
     * Acquire the singleton instance.
     *
     * @param app       Firebase app
     * @param context   application context
     * @param publisher subscriber used to follow data collection changes
     * @return singleton instance
     */
    public static AnalyticsBridge getInstance(FirebaseApp app, Context context,
                                              EventSubscriber publisher) {
        checkNotNull(app);
        checkNotNull(context);
        checkNotNull(publisher);
        checkNotNull(context.getApplicationContext());
        // Double-checked locking: the outer test skips the lock once the instance is built, and
        // the inner test stops two racing threads from both creating one.
        if (instance == null) {
            synchronized (AnalyticsBridge2.class) {
                if (instance == null) {
                    Bundle bundle = new Bundle(1);

                    checkState(!app.deleted.get(), "FirebaseApp was deleted");
                    // Only the app named "[DEFAULT]" gets the subscription and the bundle entry;
                    // any other app builds the SDK from an empty bundle.
                    if ("[DEFAULT]".equals(app.name)) {
                        publisher.subscribe(DataCollectionDefaultChange.class, Runnable::run, event -> {
                            boolean enabled = ((DataCollectionDefaultChange) event.payload).enabled;
                            // Taking the class lock makes a handler running on another thread wait
                            // until the creating thread has assigned instance.
                            synchronized (AnalyticsBridge2.class) {
                                ((AnalyticsBridge2) checkNotNull(instance)).appMeasurementSdk.zza(enabled);
                            }
                        });
                        checkState(!app.deleted.get(), "FirebaseApp was deleted");
                        bundle.putBoolean("dataCollectionDefaultEnabled",
                                app.ComponentActivity_4.get().ComponentActivity());
                    }

                    // Built once. Later calls return this same object, and their arguments are
                    // only null-checked.
                    instance = new AnalyticsBridge2(
                            zzez.zza(context, bundle).zzb());
                }
            }
        }

        return instance;
    }

    private AnalyticsBridge2(AppMeasurementSdk appMeasurementSdk) {
        checkNotNull(appMeasurementSdk);
        this.appMeasurementSdk = appMeasurementSdk;
        this.listeners = new ConcurrentHashMap();
    }

    @Override
    public Registration registerListener(String origin,
                                         Listener listener) {
        Object binding;
        checkNotNull(listener);
        // Returns null for an invalid origin, an origin already bound, or any origin other than
        // "fiam" and "clx". For example, a second "clx" registration returns null and the first
        // binding stays.
        if (!AnalyticsValidator.isValidOrigin(origin)) {
            return null;
        } else if ((!origin.isEmpty()) && (this.listeners.containsKey(origin)) &&
                (this.listeners.get(origin) != null)) {
            // only one listener per origin
            return null;
        } else {
            if ("fiam".equals(origin)) {
                binding = new FiamListenerBinding(
                        this.appMeasurementSdk, listener);
            } else if ("clx".equals(origin)) {
                binding = new ListenerBinding(
                        this.appMeasurementSdk, listener);
            } else {
                return null;
            }

            this.listeners.put(origin, binding);
            return new Registration() {
            };
        }
    }

    @Override
    public void logEvent(String origin, String name,
                         Bundle params) {
        // A non-null params is used directly, so the "_r" entry below is written into the caller's
        // own Bundle.
        Bundle data = params != null ? params : new Bundle();
        if ((AnalyticsValidator.isValidOrigin(origin))
                && (AnalyticsValidator.isValidEvent(name, data))) {
            if (AnalyticsValidator.isEventAllowedForOrigin(origin, name, data)) {
                // Only "_ae" events from "clx" get "_r" set to 1 before logging.
                if (("clx".equals(origin)) &&
                        ("_ae".equals(name))) {
                    data.putLong("_r",
                            1L);
                }
                this.appMeasurementSdk.logEvent(origin, name, data);
            }
        }
    }


    @Override
    public void setUserProperty(String origin, String property,
                                Object value) {
        // Both the origin and the origin/property pair must pass validation; otherwise the value
        // is dropped without error.
        if ((AnalyticsValidator.isValidOrigin(origin))
                && (AnalyticsValidator.isValidUserProperty(origin,
                property))) {
            this.appMeasurementSdk.setUserProperty(origin, property, value);
        }
    }
}
