package o;

/**
 * Suspending handler that o.IntervalSuspendAdapter calls with its IntervalValue and the continuation; written
 * from that caller.
 */
public interface IntervalSuspendHandler {
    Object invoke(IntervalValue value, Continuation continuation);
}
