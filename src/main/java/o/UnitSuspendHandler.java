package o;

/**
 * Suspending handler that o.UnitSuspendAdapter calls with only the continuation; written from that
 * caller.
 */
public interface UnitSuspendHandler {
    Object invoke(Continuation continuation);
}
