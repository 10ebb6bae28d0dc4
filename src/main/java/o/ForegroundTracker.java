package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

@SingleInstance
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    private final FirebaseGate firebaseGate;

    private boolean trackingEnabled;

    @InjectConstructor
    public ForegroundTracker(FirebaseGate firebaseGate) {
        Checks.requireParameter(firebaseGate, "");
        this.firebaseGate = firebaseGate;
        // Starts enabled, so pause and resume events are forwarded from the first activity on.
        this.trackingEnabled = true;
    }

    /**
     * Apart from pause and resume, the callbacks only check their parameters.
     */
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.requireParameter(activity, "");
    }

    public final void onActivityDestroyed(Activity activity) {
        Checks.requireParameter(activity, "");
    }

    public final void onActivityPaused(Activity activity) {
        // Each activity pause reports background, even when another activity resumes right after.
        // A switch between activities therefore yields onBackground followed by onForeground.
        Checks.requireParameter(activity, "");
        if (this.trackingEnabled)
            this.firebaseGate.onBackground();
    }

    public final void onActivityResumed(Activity activity) {
        Checks.requireParameter(activity, "");
        if (this.trackingEnabled)
            this.firebaseGate.onForeground();
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.requireParameter(activity, "");
        Checks.requireParameter(bundle, "");
    }

    public final void onActivityStarted(Activity activity) {
        Checks.requireParameter(activity, "");
    }

    public final void onActivityStopped(Activity activity) {
        Checks.requireParameter(activity, "");
    }
}
