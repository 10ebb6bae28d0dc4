package o;

/**
 * Base of the suspend adapters (o.UnitSuspendAdapter, o.MeasurementsSuspendAdapter,
 * o.IntervalSuspendAdapter); written from its subclasses, which override invoke.
 */
public abstract class SuspendAdapter {
    public abstract Object invoke(Object value, Continuation continuation);
}
