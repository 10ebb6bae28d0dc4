/*
 * Watches the shared network tracker. Work counts as constrained when the network is disconnected
 * or metered. The check only covers work requiring an unmetered network, or a temporarily
 * unmetered one on API 30 and above.
 */
package o;

import androidx.work.impl.model.WorkSpec;

import android.content.Context;
import android.os.Build;

public final class InfoKey extends ConstraintMonitor {
    @Override
    final boolean isConstrained(Object state) {
        NetworkStatus connection = (NetworkStatus) state;
        // For example, a connected but metered network still returns true.
        return !connection.connected || connection.metered;
    }

    public InfoKey(Context context, NotificationType dependencyNetworkLogger) {
        super(TrackerRegistry.getInstance(context, dependencyNetworkLogger).networkTracker);
    }

    @Override
    final boolean hasConstraint(WorkSpec network) {
        return network.constraints.requiredNetworkType == WireFormatNano.UNMETERED ||
                (Build.VERSION.SDK_INT >= 30 &&
                        network.constraints.requiredNetworkType == WireFormatNano.TEMPORARILY_UNMETERED);
    }
}
