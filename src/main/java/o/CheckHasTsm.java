/*
 * Constraint controller for work whose required network type is NOT_ROAMING; it is fed by the
 * network tracker from the TrackerRegistry instance for this context and type.
 */
package o;

import androidx.work.impl.model.WorkSpec;

import android.content.Context;

public final class CheckHasTsm extends ConstraintController {
    private static final String key = LogTags.tag("NetworkNotRoamingCtrlr");

    @Override
    final boolean hasConstraint(WorkSpec workItem) {
        return workItem.constraints.requiredNetworkType == WireFormatNano.NOT_ROAMING;
    }

    @Override
    final boolean isConstrained(Object obj) {
        NetworkStatus networkStatus = (NetworkStatus) obj;
        // Work is held back when offline or when roaming; both flags must be favourable.
        return !networkStatus.isConnected || !networkStatus.isNotRoaming;
    }

    public CheckHasTsm(Context context, NotificationType type) {
        super(TrackerRegistry.getInstance(context, type).networkTracker);
    }
}
