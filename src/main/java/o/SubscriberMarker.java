/*
 * Empty marker type with no methods; DataSenderReporter implements it.
 */
package o;

public interface SubscriberMarker {
}
