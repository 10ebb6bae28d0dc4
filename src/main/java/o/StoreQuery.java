package o;

/**
 * The query that o.PasswordStore.find takes. Nothing reads a member of it: it is only passed whole.
 */
public final class StoreQuery {
}
