/*
 * Bundles a long count, a callback and a TaskTracker into one Function0 for later use. On invoke
 * the tracker is always updated before the callback runs, so the callback sees tracking already
 * recorded.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThresholdTaskCompletion implements Function0 {
    public final long $mostSignificantBits;
    public final Function0 $leastSignificantBits;
    public final TaskTracker $this_trackCompletionOfTaskOrAtThresholdEnd;

    public ThresholdTaskCompletion(long j, Function0 callback, TaskTracker tracker) {
        this.$mostSignificantBits = j;
        this.$leastSignificantBits = callback;
        this.$this_trackCompletionOfTaskOrAtThresholdEnd = tracker;
    }

    // Passes the timeout (given in seconds) to the tracker, then runs the callback.
    @Override
    public final Object invoke() {
        long j = this.$mostSignificantBits;
        Function0 callback = this.$leastSignificantBits;
        TaskTracker tracker = this.$this_trackCompletionOfTaskOrAtThresholdEnd;
        DurationValue.Companion strategy = DurationValue.COMPANION;
        // The long is wrapped as a duration in TimeUnitKind.SECONDS and converted by
        // DurationValue.toMillis before it reaches track.
        tracker.track(DurationValue.toMillis(DurationUnits.toDuration(j, TimeUnitKind.SECONDS)));
        callback.invoke();
        return Unit.INSTANCE;
    }
}
