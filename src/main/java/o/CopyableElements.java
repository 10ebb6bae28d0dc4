/*
 * Marker interface that adds no members to ElementMarker.
 */
package o;

public interface CopyableElements extends ElementMarker {
}
