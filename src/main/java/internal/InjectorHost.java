/*
 * Marker interface with no members; it serves only as a type.
 */
package internal;

public interface InjectorHost {
}
