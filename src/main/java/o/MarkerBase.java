package o;

/**
 * Supertype of MarkerType. No caller uses a member of it, so it declares none.
 */
public interface MarkerBase {
}
