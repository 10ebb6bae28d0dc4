package o;

/**
 * Suspending handler that o.MeasurementsSuspendAdapter calls with its MeasurementsValue and the continuation; written
 * from that caller.
 */
public interface MeasurementsSuspendHandler {
    Object invoke(MeasurementsValue value, Continuation continuation);
}
