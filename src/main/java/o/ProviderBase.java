package o;

/**
 * Written from its callers (o.SignInProvider (superinterface)), which use it only as a type; they use no member of it.
 */
public interface ProviderBase {
}
