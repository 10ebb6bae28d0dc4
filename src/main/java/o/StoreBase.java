package o;

/**
 * The supertype of o.PasswordStore. No member of it is called anywhere.
 */
public interface StoreBase {
}
