/*
 * Records activity lifecycle events into a shared ActivityHistory. On create, resume and pause, it
 * wraps the activity and this tracker in a matching logger task (CreatedLogger, ResumedLogger or
 * PausedLogger). It then hands the task to the executor from BackgroundExecutors.executor()
 * instead of running it inline, so the log line and the history write happen inside that task. The
 * other callbacks only check that their arguments are non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements android.app.Application.ActivityLifecycleCallbacks {
    /**
     * The logger tasks reach the history through this field. They store the current activity and
     * the class names of resumed and paused activities.
     */
    final ActivityHistory state;

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(bundle, "");
    }

    public ActivityLifecycleTracker(ActivityHistory history) {
        Checks.checkNotNullParameter(history, "");
        this.state = history;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
        CreatedLogger createdLogger = new CreatedLogger(activity, this);
        Intrinsics.checkNotNullParameter(createdLogger, "");
        BackgroundExecutors executors = BackgroundExecutors.INSTANCE;
        // The history write happens when the executor runs the task, so its timing relative to the
        // return of this callback depends on that executor.
        BackgroundExecutors.executor().execute(new ProducerRunnable(createdLogger));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        ResumedLogger resumedLogger = new ResumedLogger(activity, this);
        Intrinsics.checkNotNullParameter(resumedLogger, "");
        BackgroundExecutors executors = BackgroundExecutors.INSTANCE;
        BackgroundExecutors.executor().execute(new ProducerRunnable(resumedLogger));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        PausedLogger pausedLogger = new PausedLogger(activity, this);
        Intrinsics.checkNotNullParameter(pausedLogger, "");
        BackgroundExecutors executors = BackgroundExecutors.INSTANCE;
        BackgroundExecutors.executor().execute(new ProducerRunnable(pausedLogger));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }
}
