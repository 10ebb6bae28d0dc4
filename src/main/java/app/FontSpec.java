/*
 * Declares an empty interface whose only member is an empty nested marker interface.
 */
package app;

public interface FontSpec {

    interface Marker {
    }
}
