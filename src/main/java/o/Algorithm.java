package o;

/**
 * Written from its callers (o.BrowserPublicKeyCredentialCreationOptionsBuilder (return type)), which use it only as a type; they use no member of it.
 */
public class Algorithm {
}
