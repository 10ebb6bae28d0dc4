/*
 * Declares a marker interface that adds no members beyond those inherited from Marker.
 */
package o;

public interface AbsoluteUrl extends Marker {
}
