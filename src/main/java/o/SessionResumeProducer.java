/*
 * Runs when an activity resumes and receives its name. On an empty activity list it adds the
 * activity, then, if flagged, starts a new session id and number and notifies the listener and
 * callback on an executor. It also queues a SessionStartEvent while the persisted start flag is
 * true. A name different from the last entry is appended, while a repeat of the last name
 * re-stamps that entry with the current time. Every path then logs and calls
 * SessionFlowTracker.finishUpdate.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.metrix.messaging.SessionStartEvent;

import java.util.concurrent.TimeUnit;

public final class SessionResumeProducer extends Lambda implements Function1 {
    public final SessionFlowTracker scope;

    public SessionResumeProducer(final SessionFlowTracker producerScope) {
        super(1);
        this.scope = producerScope;
    }

    @Override
    public final Object invoke(final Object argument) {
        String activityName = (String) argument;
        Intrinsics.checkNotNullParameter(activityName, "");
        SessionFlowTracker scope = this.scope;
        if (scope.activities.isEmpty()) {
            scope.addActivity(activityName);
            SessionIdHolder idHolder = scope.sessionIdHolder;
            // Only a pending new session gets a fresh 16-character id and an incremented number
            // (for example, 3 becomes 4). Clearing the flag keeps later resumes on this id until
            // the flag is set again.
            if (idHolder.newSessionPending) {
                IdGenerator idGenerator = IdGenerator.INSTANCE;
                idHolder.sessionId = IdGenerator.randomId(16);
                int sessionNumber = ((Number) idHolder.sessionNumberValue.getValue(SessionIdHolder.PROPERTIES[0]))
                        .intValue();
                idHolder.sessionNumberValue.setValue(SessionIdHolder.PROPERTIES[0], sessionNumber + 1);
                idHolder.newSessionPending = false;
                SessionListener listener = idHolder.sessionListener;
                // Both notifications run on the shared executor after the id and number are
                // updated. Each task holds idHolder, so it reads the new values.
                if (listener != null) {
                    NotifySessionListenerTask listenerTask = new NotifySessionListenerTask(listener, idHolder);
                    Intrinsics.checkNotNullParameter(listenerTask, "");
                    TaskExecutors executors = TaskExecutors.INSTANCE;
                    TaskExecutors.getExecutor().execute(new LambdaRunnable(listenerTask));
                }
                SessionChangeCallback callback = idHolder.sessionChangeCallback;
                if (callback != null) {
                    NotifySessionCallbackTask callbackTask = new NotifySessionCallbackTask(callback, idHolder);
                    Intrinsics.checkNotNullParameter(callbackTask, "");
                    TaskExecutors executors = TaskExecutors.INSTANCE;
                    TaskExecutors.getExecutor().execute(new LambdaRunnable(callbackTask));
                }
            }
            EventRecorder recorder = scope.eventRecorder;
            PersistedValue sessionStartPending = scope.sessionStartPending;
            PropertyReference<Object>[] properties = SessionFlowTracker.PROPERTIES;
            if ((Boolean) sessionStartPending.getValue(properties[0])) {
                EventQueue queue = recorder.eventQueue;
                IdGenerator idGenerator = IdGenerator.INSTANCE;
                String eventId = IdGenerator.newEventId();
                SessionIdHolder recorderIdHolder = recorder.sessionIdHolder;
                String sessionId = recorderIdHolder.sessionId;
                int sessionNumber = ((Number) recorderIdHolder.sessionNumberValue.getValue(SessionIdHolder.PROPERTIES[0]))
                        .intValue();
                long currentTimeMillis = System.currentTimeMillis();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                TimeValue time = new TimeValue(currentTimeMillis, unit);
                EventPriority priority = EventPriority.IMMEDIATE;
                // The event records the recorder's own session id and number, the current time in
                // milliseconds, IMMEDIATE priority and the current network type.
                String networkType = recorder.networkInfoProvider.getNetworkInfo().networkType;
                EventQueue.push(queue,
                        new SessionStartEvent(eventId, sessionId, sessionNumber, time, priority, networkType));
            }
            scope.sessionStartPending.setValue(properties[0], Boolean.FALSE);
        }
        else if (!Intrinsics.areEqual((Object) ListUtils.last(scope.activities).RemoteActionCompatParcelizer, (Object) activityName)) {
            scope.addActivity(activityName);
        }
        else if (Intrinsics.areEqual((Object) ListUtils.last(scope.activities).RemoteActionCompatParcelizer, (Object) activityName)) {
            ir.metrix.session.SessionActivity activity = ListUtils.last(scope.activities);
            long currentTimeMillis = System.currentTimeMillis();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            TimeValue time = new TimeValue(currentTimeMillis, unit);
            Intrinsics.checkNotNullParameter(time, "");
            // The last entry's IconCompatParcelizer is overwritten with the resume time, and
            // save() persists the list.
            activity.IconCompatParcelizer = time;
            scope.activities.save();
        }
        BaseLogger logger = DefaultLogger.INSTANCE;
        String currentSessionId = this.scope.sessionIdHolder.sessionId;
        KeyValue sessionIdEntry = new KeyValue<>("Session Id", currentSessionId);
        Integer currentSessionNumber = ((Number) this.scope.sessionIdHolder.sessionNumberValue.getValue(SessionIdHolder.PROPERTIES[0]))
                .intValue();
        KeyValue sessionNumberEntry = new KeyValue<>("Session Number", currentSessionNumber);
        // Each branch leaves the list non-empty, so the last activity exists here.
        Object lastActivity = ListUtils.last(this.scope.activities);
        logger.debug("Session", "SessionFlow was updated due to activity resume", sessionIdEntry, sessionNumberEntry,
                new KeyValue("Last Activity", lastActivity));
        // The error path in SessionResumeErrorHandler calls finishUpdate too, so the update
        // finishes whether it succeeds or fails.
        SessionFlowTracker.finishUpdate(this.scope);
        return Unit.INSTANCE;
    }
}
