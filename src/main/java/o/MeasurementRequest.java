package o;

/**
 * The request a MeasurementsClient call is made with (submit, verify, confirm, cancel, inquire, register, ...);
 * its callers only pass it through.
 */
public final class MeasurementRequest {
}
