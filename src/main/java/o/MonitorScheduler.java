package o;

import kotlin.coroutines.Continuation;

/**
 * Scheduling operations complete through the continuation; three of them yield only a Boolean.
 */
public interface MonitorScheduler {
    Object start(MonitorScheduleUnit unit, Continuation<? super map<NoOpContinuousProfiler>> continuation);

    Object collect(NoOpCompositePerformanceCollector collector, Continuation<? super map<NoOpDistributionApi>> continuation);

    Object applyWindow(ScheduleWindow window, Continuation<? super map<Boolean>> continuation);

    Object validate(MonitorScheduleJsonKeys keys, Continuation<? super map<Boolean>> continuation);

    Object applyRule(ScheduleRule rule, Continuation<? super map<NoOpConnectionStatusProvider>> continuation);

    Object loadStatus(Continuation<? super map<NoOpEnvelopeReader>> continuation);

    Object read(MonitorScheduleDeserializer deserializer, Continuation<? super map<MonitorScheduleType>> continuation);

    /**
     * The write overloads differ by parameter and by result type, so a changed signature can
     * silently pick the other.
     */
    Object write(Continuation<? super map<NoOpFeedbackApi>> continuation);

    Object write(ScheduleUpdate update, Continuation<? super map<Boolean>> continuation);
}
