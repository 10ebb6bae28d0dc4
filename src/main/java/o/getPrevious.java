package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case finalizePreviousSession, which hands it the
 * MonitorScheduleDeserializer it is given together with its continuation.
 */
public interface getPrevious {
    Object read(MonitorScheduleDeserializer value, Continuation continuation);
}
