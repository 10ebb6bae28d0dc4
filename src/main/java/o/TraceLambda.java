package o;

/**
 * Suspending callback that o.TraceValueCollector hands each int value to; written from that caller.
 */
public interface TraceLambda {
    Object emit(int value, Continuation continuation);
}
