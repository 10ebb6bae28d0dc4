/*
 * ResultMarker subtype that adds no members.
 */
package o;

public interface ResultSelector extends ResultMarker {
}
