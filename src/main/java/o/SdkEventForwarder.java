/*
 * Adapts measurement-SDK event callbacks to the listener held by a ListenerBinding, repackaging
 * each accepted event into a new Bundle.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

final class SdkEventForwarder implements AppMeasurementSdk.OnEventListener {
    final ListenerBinding binding;

    public SdkEventForwarder(ListenerBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onEvent(String origin, String eventName, Bundle params, long eventTimestamp) {
        // Events with a null origin, or whose name zzd.zze does not accept, are dropped.
        if ((origin != null) && (com.google.firebase.analytics.connector.internal.zzd.zze(eventName))) {
            Bundle bundle = new Bundle();
            bundle.putString("name", eventName);
            bundle.putLong("timestampInMillis", eventTimestamp);
            bundle.putBundle("params", params);
            // The original params are nested under "params" next to the name and timestamp, and
            // the listener is called with the fixed first argument 3.
            binding.listener.deliver(3, bundle);
        }
    }
}
