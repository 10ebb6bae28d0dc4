/*
 * Ties an AnalyticsBridge listener to the measurement SDK: the constructor wraps itself in an
 * SdkEventForwarder and registers it, so SDK events reach the listener from construction onward.
 */
package o;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class ListenerBinding {
    private final AppMeasurementSdk appMeasurementSdk;

    final AnalyticsBridge.Listener listener;
    private final SdkEventForwarder eventListener;

    public ListenerBinding(AppMeasurementSdk appMeasurementSdk,
                           AnalyticsBridge.Listener listener) {
        this.listener = listener;
        this.appMeasurementSdk = appMeasurementSdk;
        this.eventListener = new SdkEventForwarder(this);
        appMeasurementSdk.registerOnMeasurementEventListener(this.eventListener);
    }
}
