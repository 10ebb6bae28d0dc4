/*
 * Keeps a PermissionHolder's statusState current from event callbacks. onStateChanged compares
 * each incoming event with the one fixed at construction and, on a match, stores the result of
 * holder.checkStatus() in the holder's statusState.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.Event;

// Re-checks the holder's permission status when the lifecycle reaches the target event.
public final class PermissionChangeListener implements StateChangeObserver {
    public final RemoteMessage.Event targetState;
    public final PermissionHolder holder;

    public PermissionChangeListener(RemoteMessage.Event targetState, PermissionHolder holder) {
        this.targetState = targetState;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(EventSource source, RemoteMessage.Event event) {
        RemoteMessage.Event targetState = this.targetState;
        PermissionHolder holder = this.holder;
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(event, "");
        // Once statusState holds PermissionState.Granted, later matching events skip checkStatus,
        // so a Granted status is never re-read or downgraded here.
        if (event == targetState && !Intrinsics.areEqual(
                ((ValueHolder) holder.statusState)
                        .getValue(),
                PermissionState.Granted.INSTANCE)) {
            PermissionState next = holder.checkStatus();
            Intrinsics.checkNotNull(next, "");
            holder.statusState.setValue(next);
        }
    }
}
