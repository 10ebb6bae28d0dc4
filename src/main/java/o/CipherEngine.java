/*
 * Contract for a closeable cipher that encrypts and decrypts byte arrays and exposes its header,
 * nonce, readiness and reset.
 */
package o;

public interface CipherEngine extends SecureCloseable {
    byte[] encrypt(
            byte[] message);
    byte[] decrypt(
            byte[] message);

    boolean isReady();

    byte[] unwrap(byte[] message, DisplayMode mode);

    byte[] header();

    long nonce();

    void reset();
}
