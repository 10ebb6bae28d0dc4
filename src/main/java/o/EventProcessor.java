/*
 * A factory for `setDefaultScopeType` that holds one provider per dependency. `get()` and
 * `create()` pass only `this` to `dispatch`, which suits `invokeGet` and `createFromProviders`.
 * `newInstance()` passes the 26 constructor values that `construct` unpacks. `createFromProviders`
 * reads the providers in a fixed order and builds the instance through `newInstance`. It then sets
 * a client and a back callback on the result through `ScopeTypeInjector`. The static `counter` and
 * `state` fields are rewritten along the way by arithmetic whose results feed only branch parity,
 * never the built object. As a `Function0`, the class does nothing but return `Unit`.
 */
package o;

import app.BackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;

public final class EventProcessor implements Function0, ValueFactory<setDefaultScopeType> {
    /**
     * Returns `Unit.INSTANCE` without touching any provider.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Every provider field is set once by the constructor and read only in `createFromProviders`.
     * Each build calls `get()` on a provider once.
     */
    private ValueProvider<initJvmContinuousProfiling> profilingSource;

    private ValueProvider<filterForTransaction> filterSource;

    private ValueProvider<executeBeforeSendReplay> replaySource;

    private ValueProvider<Object> genericSource;

    private ValueProvider<lambdainit0> lambdaSource;

    private ValueProvider<processReplayEvent> replayEventSource;

    private ValueProvider<getTraceContext> contextSource;

    private ValueProvider<handleAppStartProfilingConfig> configSource;

    private ValueProvider<processMetricsEvent> metricsSource;

    private ValueProvider<sample> sampleSource;

    private ValueProvider<processLogEvent> logEventSource;

    private ValueProvider<shouldSendSessionUpdateForDroppedEvent> droppedSource;

    private ValueProvider<isStartProfilerOnAppStart> startSource;

    private ValueProvider<processTransaction> transactionSource2;

    private ValueProvider<setCommons> commonsSource;

    private ValueProvider<SentryClient1> clientSource;

    private ValueProvider<isProfilingEnabled> enabledSource;

    private ValueProvider<updateSessionData> dataSource;

    private ValueProvider<sendEnvelope> envelopeSource;

    private ValueProvider<BackCallback> backCallbackSource;

    private ValueProvider<executeBeforeSendLog> logSink;

    private ValueProvider<finalizeTransaction> transactionSink;

    private ValueProvider<processFeedbackEvent> feedbackSource;

    private ValueProvider<processEvent> eventSource;

    private ValueProvider<lambdacaptureEvent0> captureSink;

    private ValueProvider<initFatalLogger> fatalSink;

    private ValueProvider<executeBeforeSendTransaction> transactionSource;

    private ValueProvider<executeBeforeSendMetric> metricsSink;

    /**
     * The constructor only stores the providers. Its parameter order matches the field order
     * nowhere, so match parameters to fields by name when editing.
     */
    public EventProcessor(ValueProvider<processEvent> eventSource, ValueProvider<processMetricsEvent> metricsSource, ValueProvider<executeBeforeSendMetric> metricsSink, ValueProvider<sendEnvelope> envelopeSource, ValueProvider<processLogEvent> logEventSource, ValueProvider<setCommons> commonsSource, ValueProvider<handleAppStartProfilingConfig> configSource, ValueProvider<initFatalLogger> fatalSink, ValueProvider<isProfilingEnabled> enabledSource, ValueProvider<Object> genericSource, ValueProvider<isStartProfilerOnAppStart> startSource, ValueProvider<shouldSendSessionUpdateForDroppedEvent> droppedSource, ValueProvider<finalizeTransaction> transactionSink, ValueProvider<executeBeforeSendTransaction> transactionSource, ValueProvider<lambdacaptureEvent0> captureSink, ValueProvider<processFeedbackEvent> feedbackSource, ValueProvider<executeBeforeSendReplay> replaySource, ValueProvider<executeBeforeSendLog> logSink, ValueProvider<getTraceContext> contextSource, ValueProvider<processReplayEvent> replayEventSource, ValueProvider<updateSessionData> dataSource, ValueProvider<sample> sampleSource, ValueProvider<lambdainit0> lambdaSource, ValueProvider<initJvmContinuousProfiling> profilingSource, ValueProvider<processTransaction> transactionSource2, ValueProvider<filterForTransaction> filterSource, ValueProvider<SentryClient1> clientSource, ValueProvider<BackCallback> backCallbackSource) {
        this.eventSource = eventSource;
        this.metricsSource = metricsSource;
        this.metricsSink = metricsSink;
        this.envelopeSource = envelopeSource;
        this.logEventSource = logEventSource;
        this.commonsSource = commonsSource;
        this.configSource = configSource;
        this.fatalSink = fatalSink;
        this.enabledSource = enabledSource;
        this.genericSource = genericSource;
        this.startSource = startSource;
        this.droppedSource = droppedSource;
        this.transactionSink = transactionSink;
        this.transactionSource = transactionSource;
        this.captureSink = captureSink;
        this.feedbackSource = feedbackSource;
        this.replaySource = replaySource;
        this.logSink = logSink;
        this.contextSource = contextSource;
        this.replayEventSource = replayEventSource;
        this.dataSource = dataSource;
        this.sampleSource = sampleSource;
        this.lambdaSource = lambdaSource;
        this.profilingSource = profilingSource;
        this.transactionSource2 = transactionSource2;
        this.filterSource = filterSource;
        this.clientSource = clientSource;
        this.backCallbackSource = backCallbackSource;
    }

    // Scratch counters updated by the opaque arithmetic spread through the methods.
    private static int counter = 1;

    private static int state = 0;


    // Routes to one of the implementations below; the selector is computed from the arguments.
    public static Object dispatch(int mix0, int mix1, Object[] args, int mix2, int tag, int mix3, int tagComplement) {
        int invMix2 = ~mix2;
        int termA = ~(invMix2 | tag);
        int invTagComplement = ~tagComplement;
        int invTag = ~tag;
        int termB = ~(invTag | invMix2) | invTagComplement;
        int termC = ~(mix2 | tag) | ~(invMix2 | (invTagComplement | invTag));
        // All of these products and sums are int arithmetic and wrap on overflow. Only the final
        // `selector` value is used.
        int linear = tagComplement + tag + mix1 + -1136091917 * mix3 + 376669458 * mix0;
        int linearSquared = linear * linear;
        int stage1 = tagComplement * -924404593 - 1636593565 + tag * -924403757 + termA * 418 + termB * -418
                + termC * 418 + mix1 * -924404175 + mix3 * -2083730301 + mix0 * 182666354
                + linearSquared * -51970048;
        int selector = -905468225 * tagComplement + 1718550528 + -1748215485 * tag + termA * -421373630
                + 421373630 * termB + -421373630 * termC + -1326841856 * mix1 + -2044854272 * mix3
                + 41156608 * mix0 + 1721171968 * linearSquared + stage1 * stage1 * -653721600;
        // A selector of 1 runs `createFromProviders`, 2 runs `construct`, and any other value runs
        // `invokeGet`. Each branch reads `args` in its own layout.
        return selector != 1 ? selector != 2 ? invokeGet(args) : construct(args) : createFromProviders(args);
    }


    /**
     * Casts `args[0]` to the factory and returns what `create()` builds.
     */
    private static Object invokeGet(Object[] args) {
        EventProcessor processor = (EventProcessor) args[0];
        int i = 2 % 2;
        // `-2 - ~x` equals `x - 1`, so `next` is `state + 25`. With state 0, counter becomes 25.
        int next = -2 - ~(EventProcessor.state + 26);
        counter = next % 128;
        if (next % 2 == 0) {
            processor.create();
            ((Object) null).hashCode();
            throw null;
        }
        // `create()` re-enters `dispatch` with `this`, so the actual build happens in
        // `createFromProviders`.
        setDefaultScopeType type = processor.create();
        int current = EventProcessor.state;
        int orPart = current | 0x2f;
        // `(a|b) * 2 - (a ^ b)` equals `a + b`, so this is `state + 47`. With state 0, counter
        // becomes 47.
        int updated = (orPart << 1) - (~(current & 0x2f) & orPart);
        counter = updated % 128;
        int parity = updated % 2;
        return type;
    }


    /**
     * Providers are read in a fixed sequence. Reordering these calls changes when each
     * dependency's `get()` runs.
     */
    private static Object createFromProviders(Object[] args) {
        EventProcessor processor = (EventProcessor) args[0];
        int i = 2 % 2;
        int current = EventProcessor.state;
        int andPart = current & 0x45;
        // `(a ^ b) + ((a & b) << 1)` equals `a + b`, giving `state + 69`. With state 0, the result
        // is 69.
        int next = ((current | 0x45) & ~andPart) + (andPart << 1);
        EventProcessor.counter = next % 128;
        int parity = next % 2;
        processEvent event = processor.eventSource.get();
        processMetricsEvent metricsEvent = processor.metricsSource.get();
        executeBeforeSendMetric metric = processor.metricsSink.get();
        Object envelopeValue = processor.envelopeSource.get();
        int current1 = EventProcessor.state;
        // `(a & b) + (a | b) - 1` equals `a + b - 1`, giving `state + 29`.
        int next1 = (current1 & 0x1e) + (current1 | 0x1e) - 1;
        EventProcessor.counter = next1 % 128;
        int parity1 = next1 % 2;
        sendEnvelope envelope = (sendEnvelope) envelopeValue;
        processLogEvent logEvent = processor.logEventSource.get();
        setCommons commons = processor.commonsSource.get();
        handleAppStartProfilingConfig config = processor.configSource.get();
        Object loggerValue = processor.fatalSink.get();
        int counterValue = EventProcessor.counter;
        int orPart = counterValue | 0x4f;
        // `~-x` equals `x - 1`, so this reduces to `2(a|b) - (a ^ b)`, which is `counter + 79`.
        // The result is written to `state`, not `counter`.
        int next2 = (orPart << 1) - ~-(~(counterValue & 0x4f) & orPart) - 1;
        EventProcessor.state = next2 % 128;
        Object droppedValue;
        initFatalLogger logger;
        isStartProfilerOnAppStart start;
        Object generic;
        isProfilingEnabled enabled;
        if (next2 % 2 != 0) {
            logger = (initFatalLogger) loggerValue;
            enabled = processor.enabledSource.get();
            generic = processor.genericSource.get();
            start = processor.startSource.get();
            droppedValue = processor.droppedSource.get();
            int trap = 87 / 0;
        } else {
            logger = (initFatalLogger) loggerValue;
            enabled = processor.enabledSource.get();
            generic = processor.genericSource.get();
            start = processor.startSource.get();
            droppedValue = processor.droppedSource.get();
        }
        int counterValue1 = EventProcessor.counter;
        // `(a & b) + (a | b)` is `counter + 34`, and `-2 - ~y` subtracts 1, giving `counter + 33`.
        int next3 = -2 - ~((counterValue1 & 0x22) + (counterValue1 | 0x22));
        EventProcessor.state = next3 % 128;
        if (next3 % 2 == 0) {
            shouldSendSessionUpdateForDroppedEvent dropped = (shouldSendSessionUpdateForDroppedEvent) droppedValue;
            finalizeTransaction finalized = processor.transactionSink.get();
            executeBeforeSendTransaction transaction = processor.transactionSource.get();
            lambdacaptureEvent0 capture = processor.captureSink.get();
            Object feedbackValue = processor.feedbackSource.get();
            int counterValue2 = EventProcessor.counter;
            // Sums to `counter + 31`. Its parity chooses which branch reads the next five
            // providers.
            int next4 = (counterValue2 & 0x1f) + (counterValue2 | 0x1f);
            EventProcessor.state = next4 % 128;
            executeBeforeSendReplay replay;
            Object replayEventValue;
            getTraceContext context;
            processFeedbackEvent feedback;
            executeBeforeSendLog log;
            if (next4 % 2 != 0) {
                feedback = (processFeedbackEvent) feedbackValue;
                replay = processor.replaySource.get();
                log = processor.logSink.get();
                context = processor.contextSource.get();
                replayEventValue = processor.replayEventSource.get();
                int trap = 44 / 0;
            } else {
                feedback = (processFeedbackEvent) feedbackValue;
                replay = processor.replaySource.get();
                log = processor.logSink.get();
                context = processor.contextSource.get();
                replayEventValue = processor.replayEventSource.get();
            }
            processReplayEvent replayEvent = (processReplayEvent) replayEventValue;
            updateSessionData data = processor.dataSource.get();
            sample sampleValue = processor.sampleSource.get();
            lambdainit0 lambdaValue = processor.lambdaSource.get();
            Object profilingValue = processor.profilingSource.get();
            // `state + 109`. For example, state 0 gives 109, which is odd, so control continues to
            // the build at the line below.
            int next5 = EventProcessor.state + 109;
            EventProcessor.counter = next5 % 128;
            if (next5 % 2 == 0) {
                newInstance(event, metricsEvent, metric, envelope, logEvent, commons, config, logger, enabled,
                        generic, start, dropped, finalized, transaction, capture, feedback, replay, log, context,
                        replayEvent, data, sampleValue, lambdaValue, (initJvmContinuousProfiling) profilingValue,
                        processor.transactionSource2.get(),
                        processor.filterSource.get());
                SentryClient1 client = processor.clientSource.get();
                throw null;
            }
            // The last two constructor values are taken from `transactionSource2` and
            // `filterSource` inside the argument list. Java evaluates arguments left to right, so
            // they are read after `profilingSource`.
            setDefaultScopeType type = newInstance(event, metricsEvent, metric, envelope, logEvent, commons,
                    config, logger, enabled, generic, start, dropped, finalized, transaction, capture, feedback,
                    replay, log, context, replayEvent, data, sampleValue, lambdaValue,
                    (initJvmContinuousProfiling) profilingValue,
                    processor.transactionSource2.get(),
                    processor.filterSource.get());
            SentryClient1 client = processor.clientSource.get();
            int stateValue = EventProcessor.state;
            // `(a ^ b) + ((a & b) << 1) - 1` equals `state + 105`.
            int next6 = (stateValue ^ 0x6a) + ((stateValue & 0x6a) << 1) - 1;
            EventProcessor.counter = next6 % 128;
            int parity6 = next6 % 2;
            // The client and the back callback are not constructor arguments. They are set on the
            // finished instance, client first, and the back-callback provider is read only after
            // the client is set.
            ScopeTypeInjector.injectClient(type, client);
            ScopeTypeInjector.injectBackCallback(type, processor.backCallbackSource.get());
            int counterValue3 = EventProcessor.counter;
            int andPart3 = counterValue3 & 0x39;
            // `(a ^ b) | (a & b)` is `a | b`, so the next line adds `a & b` and `a | b` to give
            // `counter + 57`.
            int orPart3 = -(-(counterValue3 ^ 0x39 | andPart3));
            int next7 = (andPart3 & orPart3) + (orPart3 | andPart3);
            EventProcessor.state = next7 % 128;
            int parity7 = next7 % 2;
            return type;
        }
        shouldSendSessionUpdateForDroppedEvent dropped = (shouldSendSessionUpdateForDroppedEvent) droppedValue;
        finalizeTransaction finalized = processor.transactionSink.get();
        executeBeforeSendTransaction transaction = processor.transactionSource.get();
        lambdacaptureEvent0 capture = processor.captureSink.get();
        processor.feedbackSource.get();
        throw null;
    }


    // Builds the instance through a constructor looked up reflectively.
    private static Object construct(Object[] args) {
        try {
            processEvent event = (processEvent) args[0];
            processMetricsEvent metricsEvent = (processMetricsEvent) args[1];
            executeBeforeSendMetric metric = (executeBeforeSendMetric) args[2];
            sendEnvelope envelope = (sendEnvelope) args[3];
            processLogEvent logEvent = (processLogEvent) args[4];
            setCommons commons = (setCommons) args[5];
            handleAppStartProfilingConfig config = (handleAppStartProfilingConfig) args[6];
            initFatalLogger logger = (initFatalLogger) args[7];
            isProfilingEnabled enabled = (isProfilingEnabled) args[8];
            Object generic = args[9];
            isStartProfilerOnAppStart start = (isStartProfilerOnAppStart) args[10];
            shouldSendSessionUpdateForDroppedEvent dropped = (shouldSendSessionUpdateForDroppedEvent) args[11];
            finalizeTransaction finalized = (finalizeTransaction) args[12];
            executeBeforeSendTransaction transaction = (executeBeforeSendTransaction) args[13];
            lambdacaptureEvent0 capture = (lambdacaptureEvent0) args[14];
            processFeedbackEvent feedback = (processFeedbackEvent) args[15];
            executeBeforeSendReplay replay = (executeBeforeSendReplay) args[16];
            executeBeforeSendLog log = (executeBeforeSendLog) args[17];
            getTraceContext context = (getTraceContext) args[18];
            processReplayEvent replayEvent = (processReplayEvent) args[19];
            updateSessionData data = (updateSessionData) args[20];
            sample sampleValue = (sample) args[21];
            lambdainit0 lambdaValue = (lambdainit0) args[22];
            initJvmContinuousProfiling profiling = (initJvmContinuousProfiling) args[23];
            processTransaction processed = (processTransaction) args[24];
            filterForTransaction filter = (filterForTransaction) args[25];
            int i = 2 % 2;
            Object instance;
            try {
                Object[] constructorArgs = {event, metricsEvent, metric, envelope, logEvent, commons, config, logger,
                        enabled, generic, start, dropped, finalized, transaction, capture, feedback, replay, log,
                        context, replayEvent, data, sampleValue, lambdaValue, profiling, processed, filter};
                // The constructor is cached under a fixed key. Only on a miss is it resolved from
                // the full list of 26 parameter types. That list must match the order of
                // `constructorArgs`, or `newInstance` fails.
                Object cached = ReflectionRegistry.lookup(-992954748);
                instance = ((Constructor) (cached == null
                        ? ReflectionRegistry.resolveMember(18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        300 - TextUtils.getCapsMode("", 0, 0), 38676357, false, null,
                        new Class[]{processEvent.class, processMetricsEvent.class, executeBeforeSendMetric.class,
                        sendEnvelope.class, processLogEvent.class, setCommons.class,
                        handleAppStartProfilingConfig.class, initFatalLogger.class, isProfilingEnabled.class,
                        (Class) ReflectionRegistry.resolveClass(23 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (-16777216 - Color.rgb(0, 0, 0)), 14 - (byte) KeyEvent.getModifierMetaStateMask()),
                        isStartProfilerOnAppStart.class, shouldSendSessionUpdateForDroppedEvent.class,
                        finalizeTransaction.class, executeBeforeSendTransaction.class, lambdacaptureEvent0.class,
                        processFeedbackEvent.class, executeBeforeSendReplay.class, executeBeforeSendLog.class,
                        getTraceContext.class, processReplayEvent.class, updateSessionData.class, sample.class,
                        lambdainit0.class, initJvmContinuousProfiling.class, processTransaction.class,
                        filterForTransaction.class}) : cached)).newInstance(constructorArgs);
            } catch (Throwable e) {
                // Throwing the cause gives callers the constructor's own exception instead of the
                // reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int stateValue = EventProcessor.state;
            // `2(a|b) - ((a ^ b) - 1) - 1` reduces to `state + 85`.
            int next = ((stateValue ^ 0x55 | stateValue & 0x55) << 1)
                    - ~-(~stateValue & 0x55 | stateValue & ~0x55) - 1;
            counter = next % 128;
            int parity = next % 2;
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final Object get() {
        Object[] args = {this};
        int noise0 = NoiseSource.nextInt();
        int noise1 = NoiseSource.nextInt();
        int noise2 = NoiseSource.nextInt();
        Object result;
        Object returned = result = dispatch(NoiseSource.nextInt(), noise1, args, noise0, 1728209248, noise2,
                -1728209248);
        Object copy = (Object) result;
        return returned;
    }


    /**
     * Reached from `invokeGet`. It sends `this` with its own tag pair so that `dispatch` picks the
     * provider-based build.
     */
    private setDefaultScopeType create() {
        Object[] args = {this};
        int noise0 = NoiseSource.nextInt();
        int noise1 = NoiseSource.nextInt();
        int noise2 = NoiseSource.nextInt();
        return (setDefaultScopeType) dispatch(NoiseSource.nextInt(), noise1, args, noise0, 1363174002, noise2,
                -1363174001);
    }


    /**
     * Packs the 26 dependencies in the exact constructor order that `construct` unpacks by index.
     * A value in the wrong position fails the cast there.
     */
    public static setDefaultScopeType newInstance(processEvent eventSource, processMetricsEvent metricsSource, executeBeforeSendMetric metricsSink, sendEnvelope envelopeSource, processLogEvent logEventSource, setCommons commonsSource, handleAppStartProfilingConfig configSource, initFatalLogger fatalSink, isProfilingEnabled enabledSource, Object genericSource, isStartProfilerOnAppStart startSource, shouldSendSessionUpdateForDroppedEvent droppedSource, finalizeTransaction transactionSink, executeBeforeSendTransaction transactionSource, lambdacaptureEvent0 captureSink, processFeedbackEvent feedbackSource, executeBeforeSendReplay replaySink, executeBeforeSendLog logSink, getTraceContext contextSource, processReplayEvent replayEventSource, updateSessionData dataSource, sample sampleSource, lambdainit0 lambdaSource, initJvmContinuousProfiling profilingSource, processTransaction transactionSource2, filterForTransaction filterSource) {
        Object[] args = {eventSource, metricsSource, metricsSink, envelopeSource, logEventSource, commonsSource,
                configSource, fatalSink, enabledSource, genericSource, startSource, droppedSource, transactionSink,
                transactionSource, captureSink, feedbackSource, replaySink, logSink, contextSource,
                replayEventSource, dataSource, sampleSource, lambdaSource, profilingSource, transactionSource2,
                filterSource};
        int noise0 = NoiseSource.nextInt();
        int noise1 = NoiseSource.nextInt();
        int noise2 = NoiseSource.nextInt();
        return (setDefaultScopeType) dispatch(NoiseSource.nextInt(), noise1, args, noise0, 361803384, noise2,
                -361803382);
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
