/*
 * A Marker subtype that declares no members of its own, only narrowing the Marker type.
 */
package o;

public interface SubMarker extends Marker {
}
