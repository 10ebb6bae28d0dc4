/*
 * Runs as a background task queued by the tracker when an activity pauses. It logs the pause under
 * the Lifecycle tag and writes the activity's simple class name, not the activity object, to the
 * history's paused-activities store.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;

final class PausedLogger extends ArityLambda implements Function0 {
    final Activity $activity;
    final ActivityLifecycleTracker this$0;

    PausedLogger(Activity activity, ActivityLifecycleTracker activityLifecycleTracker) {
        super(0);
        this.$activity = activity;
        this.this$0 = activityLifecycleTracker;
    }

    @Override
    public final Object invoke() {
        DebugLog.INSTANCE.log("Lifecycle", new StringBuilder("Activity ").append(this.$activity.getClass().getSimpleName()).append(" was paused.").toString());
        this.this$0.state.pausedActivities.write(this.$activity.getClass().getSimpleName());
        return Unit.INSTANCE;
    }
}
