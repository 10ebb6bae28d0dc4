package o;

/**
 * A generic marker that declares no members.
 */
public interface TypedMarker<T> {
}
