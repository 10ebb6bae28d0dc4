/*
 * Runs as a background task queued by the tracker when an activity is created. It logs the
 * activity's simple class name under the Lifecycle tag, then stores the activity object itself as
 * the history's current activity.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;

final class CreatedLogger extends ArityLambda implements Function0 {
    final Activity $activity;
    final ActivityLifecycleTracker this$0;

    CreatedLogger(Activity activity, ActivityLifecycleTracker activityLifecycleTracker) {
        super(0);
        this.$activity = activity;
        this.this$0 = activityLifecycleTracker;
    }

    @Override
    public final Object invoke() {
        DebugLog.INSTANCE.log("Lifecycle", new StringBuilder("Activity ").append(this.$activity.getClass().getSimpleName()).append(" was created.").toString());
        this.this$0.state.currentActivity.write(this.$activity);
        return Unit.INSTANCE;
    }
}
