package o;

/**
 * Supertype of Monitored. No caller uses a member of it, so it declares none.
 */
public interface Stackable {
}
