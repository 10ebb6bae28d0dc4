package o;

/**
 * Declares two IconCompatParcelizer overloads that take a getTimeoutSeconds target, plus a read
 * callback.
 */
public interface BrowserPublicKeyCredentialCreationOptionsBuilder {
    Algorithm IconCompatParcelizer(getTimeoutSeconds target, Object value);

    void IconCompatParcelizer(getTimeoutSeconds target);

    void read(Object value);
}
