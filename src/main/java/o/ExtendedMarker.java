/*
 * Subtype of BaseEvent that adds no members of its own.
 */
package o;

public interface ExtendedMarker extends BaseEvent {
}
