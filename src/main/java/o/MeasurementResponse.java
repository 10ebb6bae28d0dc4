package o;

/**
 * What most MeasurementsClient calls yield, wrapped in an Outcome; no caller reads it yet.
 */
public final class MeasurementResponse {
}
