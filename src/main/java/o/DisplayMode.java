package o;

/**
 * The mode handed through the crypto calls (CipherEngine.unwrap, KeyValueStore.process, SecureOwnerHost.send).
 * The callers only pass it on; no member of it is used.
 */
public interface DisplayMode {
}
