/*
 * Declares an empty interface that only extends DrawableMarker and adds no members of its own.
 */
package o;

public interface ArgbDrawable extends DrawableMarker {
}
