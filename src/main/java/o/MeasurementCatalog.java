package o;

/**
 * What MeasurementsClient.loadCatalog and read() yield, wrapped in an Outcome; no caller reads it yet.
 */
public final class MeasurementCatalog {
}
