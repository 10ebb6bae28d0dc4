package o;

/**
 * Marker superinterface of TrackedList; declares nothing.
 */
public interface ListMarker {
}
