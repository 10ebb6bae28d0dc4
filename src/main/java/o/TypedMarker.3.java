package o;

/**
 * Has no members; T exists only at the type level.
 */
public interface TypedMarker<T> {
}
