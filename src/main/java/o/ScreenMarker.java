package o;

/**
 * Subinterface of Marker that declares no members of its own.
 */
public interface ScreenMarker extends Marker {
}
