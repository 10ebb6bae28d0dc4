/*
 * Marker subtype of Checkable that adds no members of its own.
 */
package o;

public interface CheckableView extends Checkable {
}
