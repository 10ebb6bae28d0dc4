package o;

import kotlin.coroutines.Continuation;

/**
 * Declares suspending scheduler operations whose results come back as Outcome values through a
 * trailing Continuation. Three calls, applyWindow, validate and write with a ScheduleUpdate, yield
 * a Boolean; each of the others yields its own typed value.
 */
public interface MonitorScheduler {
    Object start(MonitorScheduleUnit unit, Continuation<? super Outcome<NoOpContinuousProfiler>> continuation);

    Object collect(NoOpCompositePerformanceCollector collector, Continuation<? super Outcome<NoOpDistributionApi>> continuation);

    Object applyWindow(ScheduleWindow window, Continuation<? super Outcome<Boolean>> continuation);

    Object validate(MonitorScheduleJsonKeys keys, Continuation<? super Outcome<Boolean>> continuation);

    Object applyRule(ScheduleRule rule, Continuation<? super Outcome<NoOpConnectionStatusProvider>> continuation);

    Object loadStatus(Continuation<? super Outcome<NoOpEnvelopeReader>> continuation);

    Object read(MonitorScheduleDeserializer deserializer, Continuation<? super Outcome<MonitorScheduleType>> continuation);

    /**
     * The two write overloads differ in both input and result: this one takes nothing and yields
     * NoOpFeedbackApi, the other takes a ScheduleUpdate and yields a Boolean.
     */
    Object write(Continuation<? super Outcome<NoOpFeedbackApi>> continuation);

    Object write(ScheduleUpdate update, Continuation<? super Outcome<Boolean>> continuation);
}
