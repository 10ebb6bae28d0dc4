package o;

/**
 * Supertype of ThreadChecker. No caller uses a member of it, so it declares none.
 */
public interface Checker {
}
