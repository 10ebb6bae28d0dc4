/*
 * Declares a closeable store of events grouped by transport context. Events are persisted, loaded
 * in batches, marked as succeeded or failed and cleaned up, and each context also keeps a
 * next-call time.
 */
package o;

import java.io.Closeable;

public interface EventStore extends Closeable {
    PersistedEvent persist(TransportContext transportContext, EventRecord eventRecord);

    void recordFailure(Iterable<PersistedEvent> events);

    void recordNextCallTime(TransportContext transportContext, long nextCallTime);

    boolean hasPendingEventsFor(TransportContext transportContext);

    int cleanUp();

    long getNextCallTime(TransportContext transportContext);

    Iterable<TransportContext> loadActiveContexts();

    Iterable<PersistedEvent> loadBatch(TransportContext transportContext);

    void recordSuccess(Iterable<PersistedEvent> events);
}
