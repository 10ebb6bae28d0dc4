/*
 * Marker interface: extends BaseEvent and adds no members of its own.
 */
package o;

public interface MeasurementValueJsonKeys extends BaseEvent {
}
