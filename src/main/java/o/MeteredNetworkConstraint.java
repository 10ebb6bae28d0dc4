/*
 * Blocks a job unless the network tracker reports a connected, metered network. The check applies
 * only to jobs whose required network type equals WireFormatNano.METERED.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class MeteredNetworkConstraint extends StateConstraint {
    private static final String TAG;

    static {
        TAG = Logging.tag("NetworkMeteredCtrlr");
    }

    public MeteredNetworkConstraint(final Context context, final NotificationType notificationType) {
        super(TrackerRegistry.getInstance(context, notificationType).networkTracker);
    }

    @Override
    final boolean hasConstraint(final JobSpec jobSpec) {
        return jobSpec.constraints.networkType == WireFormatNano.METERED;
    }

    @Override
    final boolean isConstrained(final Object state) {
        final NetworkStatus status = (NetworkStatus) state;
        // Below API 26, only connectivity is checked, so any connected network satisfies the
        // constraint.
        if (Build.VERSION.SDK_INT < 26) {
            Logging.get().debug();
            return !status.connected;
        }
        return !status.connected || !status.metered;
    }
}
