package o;

/**
 * Scheduling operations complete through the continuation; three of them yield only a Boolean.
 */
public interface MonitorScheduler {
    Object start(MonitorScheduleUnit unit, runningFold<? super map<NoOpContinuousProfiler>> continuation);

    Object collect(NoOpCompositePerformanceCollector collector, runningFold<? super map<NoOpDistributionApi>> continuation);

    Object applyWindow(ScheduleWindow window, runningFold<? super map<Boolean>> continuation);

    Object validate(MonitorScheduleJsonKeys keys, runningFold<? super map<Boolean>> continuation);

    Object applyRule(ScheduleRule rule, runningFold<? super map<NoOpConnectionStatusProvider>> continuation);

    Object loadStatus(runningFold<? super map<NoOpEnvelopeReader>> continuation);

    Object read(MonitorScheduleDeserializer deserializer, runningFold<? super map<MonitorScheduleType>> continuation);

    /**
     * The write overloads differ by parameter and by result type, so a changed signature can
     * silently pick the other.
     */
    Object write(runningFold<? super map<NoOpFeedbackApi>> continuation);

    Object write(ScheduleUpdate update, runningFold<? super map<Boolean>> continuation);
}
