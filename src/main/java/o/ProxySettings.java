package o;

/**
 * Held by ProxyStateListener, which only checks it for null; no member of it is used, so it declares none.
 */
public interface ProxySettings {
}
