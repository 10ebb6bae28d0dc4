package app;

public final class WatchdogTaskCompletion implements NullaryFunction {
    public final long $mostSignificantBits;
    public final NullaryFunction $leastSignificantBits;
    public final TaskTracker $this_trackCompletionOfTaskTillWatchDogAppears;

    public WatchdogTaskCompletion(long j, NullaryFunction callback, TaskTracker tracker) {
        this.$mostSignificantBits = j;
        this.$leastSignificantBits = callback;
        this.$this_trackCompletionOfTaskTillWatchDogAppears = tracker;
    }

    // Passes the timeout (given in seconds) to the tracker, then runs the callback.
    @Override
    public final Object invoke() {
        long j = this.$mostSignificantBits;
        NullaryFunction callback = this.$leastSignificantBits;
        TaskTracker tracker = this.$this_trackCompletionOfTaskTillWatchDogAppears;
        DurationValue.Companion strategy = DurationValue.COMPANION;
        tracker.track(DurationValue.toMillis(DurationUnits.toDuration(j, TimeUnitKind.SECONDS)));
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
