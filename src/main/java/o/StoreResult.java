package o;

/**
 * A request/result type of o.DataSourceContract and o.PasswordStore. Nothing reads a member of it: it is only passed whole.
 */
public final class StoreResult {
}
