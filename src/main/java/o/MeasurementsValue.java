package o;

/**
 * The value o.MeasurementsSuspendAdapter casts its argument to and hands to MeasurementsSuspendHandler; no member of
 * it is used.
 */
public final class MeasurementsValue {
}
