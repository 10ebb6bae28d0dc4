package app;

public interface CollectableSource {
    /**
     * Suspending collect into collector. The continuation resumes with UnitValue when collection
     * ends.
     */
    Object collect(ValueCollector collector, ResumeHandle<? super UnitValue> continuation);
}
