package app;

public final class ThresholdTaskCompletion implements NullaryFunction {
    public final long $mostSignificantBits;
    public final NullaryFunction $leastSignificantBits;
    public final TaskTracker $this_trackCompletionOfTaskOrAtThresholdEnd;

    public ThresholdTaskCompletion(long j, NullaryFunction callback, TaskTracker tracker) {
        this.$mostSignificantBits = j;
        this.$leastSignificantBits = callback;
        this.$this_trackCompletionOfTaskOrAtThresholdEnd = tracker;
    }

    // Passes the timeout (given in seconds) to the tracker, then runs the callback.
    @Override
    public final Object invoke() {
        long j = this.$mostSignificantBits;
        NullaryFunction callback = this.$leastSignificantBits;
        TaskTracker tracker = this.$this_trackCompletionOfTaskOrAtThresholdEnd;
        DurationValue.Companion strategy = DurationValue.COMPANION;
        tracker.track(DurationValue.toMillis(DurationUnits.toDuration(j, TimeUnitKind.SECONDS)));
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
