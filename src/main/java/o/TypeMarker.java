/*
 * Generic marker interface with no members, carrying only a type parameter.
 */
package o;

public interface TypeMarker<N> {
}
