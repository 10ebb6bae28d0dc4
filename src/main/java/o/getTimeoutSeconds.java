package o;

/**
 * Written from its callers (o.BrowserPublicKeyCredentialCreationOptionsBuilder (parameter type)), which use it only as a type; they use no member of it.
 */
public class getTimeoutSeconds {
}
