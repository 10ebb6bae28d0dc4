/*
 * Background step of deferred deeplink handling: it records whether the launch condition holds in
 * a BooleanRef shared with the next step, then schedules an OpenDeeplinkTask for the same URI on
 * the main-thread executor.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import shared.Checks;

import android.net.Uri;

public final class DeferredDeeplinkHandler$CheckTask extends FunctionBase implements Invokable {
    /**
     * Written by invoke() and later read by OpenDeeplinkTask; its initial value does not matter
     * because invoke() overwrites it first.
     */
    public final Ref.BooleanRef launchAllowed;
    public final LaunchCondition launchCondition;
    public final Uri uri;
    public final DeferredDeeplinkHandler handler;

    @Override
    public final Object invoke() {
        // Evaluates the launch condition, then hands the result to the task that opens the deeplink.
        this.launchAllowed.element = this.launchCondition.isMet();
        // The same BooleanRef object is passed on, so the main-thread task reads the value written
        // just above.
        OpenDeeplinkTask openDeeplinkTask = new OpenDeeplinkTask(this.launchAllowed, this.handler, this.uri);
        Intrinsics.checkNotNullParameter(openDeeplinkTask, "");
        AppExecutors appExecutors = AppExecutors.INSTANCE;
        AppExecutors.mainThread().execute(new MainTaskRunnable(openDeeplinkTask));
        return Unit.INSTANCE;
    }

    public DeferredDeeplinkHandler$CheckTask(Ref.BooleanRef launchAllowed, LaunchCondition launchCondition, Uri uri, DeferredDeeplinkHandler handler) {
        this.launchAllowed = launchAllowed;
        this.launchCondition = launchCondition;
        this.uri = uri;
        this.handler = handler;
        super(0);
    }
}
