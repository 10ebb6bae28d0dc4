/*
 * Handles a failed session-flow update after an activity resume. It logs the throwable with the
 * current session id and number, then calls SessionFlowTracker.finishUpdate, as
 * SessionResumeProducer does on success. It also provides a throttled uptime reader shared through
 * static fields.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;

public final class SessionResumeErrorHandler extends Lambda implements Function1 {
    public static int callCounter;
    public static int cachedUptime;
    public final SessionFlowTracker scope;

    public SessionResumeErrorHandler(final SessionFlowTracker producerScope) {
        super(1);
        this.scope = producerScope;
    }

    @Override
    public final Object invoke(final Object argument) {
        Throwable t = (Throwable) argument;
        Intrinsics.checkNotNullParameter((Object) t, "");
        BaseLogger logger = DefaultLogger.INSTANCE;
        KeyValue[] data = new KeyValue[2];
        String sessionId = scope.sessionIdHolder.sessionId;
        data[0] = new KeyValue<>("Session Id", sessionId);
        // The session number is read through a delegated property keyed by
        // SessionIdHolder.PROPERTIES[0].
        Integer sessionNumber = ((Number) scope.sessionIdHolder.sessionNumberValue.getValue(SessionIdHolder.PROPERTIES[0]))
                .intValue();
        data[1] = new KeyValue<>("Session Number", sessionNumber);
        logger.error("Session", "Error trying to update session flow on activity resume", t, data);
        SessionFlowTracker.finishUpdate(scope);
        return Unit.INSTANCE;
    }

    // Refreshes the cached uptime only once every 5041103 calls.
    public static int sampledUptimeMillis() {
        int count = callCounter;
        // The counter's value before the increment decides the outcome. Counter 0 refreshes the
        // uptime, counters 1 through 5041102 return the cached value, and counter 5041103
        // refreshes again.
        int remainder = count % 5041103;
        callCounter = count + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }
}
