/*
 * Runs a saved-state restore exactly once, on the first lifecycle event, which must be ON_CREATE.
 * Any other first event throws IllegalStateException naming that event.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandlesProvider;
import kotlin.jvm.internal.Intrinsics;

public final class SoundLifecycleObserver implements LifecycleEventObserver {
    private final SavedStateHandlesProvider action;

    public SoundLifecycleObserver(SavedStateHandlesProvider action2) {
        Intrinsics.checkNotNullParameter(action2, "");
        this.action = action2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        if (event == Lifecycle.Event.ON_CREATE) {
            // The observer removes itself before restoring, so later events never reach it and
            // performRestore is not repeated.
            lifecycleOwner.getLifecycle().removeObserver((LifecycleObserver) this);
            this.action.performRestore();
            return;
        }
        // The message includes the unexpected event to help trace the call order.
        StringBuilder sb = new StringBuilder();
        sb.append("Next event must be ON_CREATE, it was ");
        sb.append(event);
        throw new IllegalStateException(sb.toString().toString());
    }
}
