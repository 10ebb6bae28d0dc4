package o;

/**
 * Suspending source that o.SuspendDelegate calls with only the continuation; written from that caller.
 */
public interface SuspendProvider {
    Object create(Continuation continuation);
}
