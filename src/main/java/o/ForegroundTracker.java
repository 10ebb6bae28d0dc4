/*
 * Listens to activity lifecycle callbacks and forwards only pause and resume to FirebaseGate, as
 * onBackground and onForeground calls. The other five callbacks only check their arguments for
 * null. Both forwards are guarded by trackingEnabled, which starts true and which nothing in this
 * class sets to false.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

@SingleInstance
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    private final FirebaseGate firebaseGate;

    private boolean trackingEnabled;

    @Inject
    public ForegroundTracker(FirebaseGate firebaseGate) {
        // checkNotNullParameter throws at once, so a null gate fails at construction rather than
        // on the first pause or resume.
        Intrinsics.checkNotNullParameter(firebaseGate, "");
        this.firebaseGate = firebaseGate;
        this.trackingEnabled = true;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Switching between two activities pauses the old one before resuming the new one, so the
        // gate sees onBackground and then onForeground.
        if (this.trackingEnabled)
            this.firebaseGate.onBackground();
    }

    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        if (this.trackingEnabled)
            this.firebaseGate.onForeground();
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(bundle, "");
    }

    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }
}
