/*
 * Empty marker interface, extended by ResultSelector.
 */
package o;

public interface ResultMarker {
}
