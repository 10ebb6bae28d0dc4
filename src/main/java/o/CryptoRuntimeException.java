/*
 * Unchecked base exception that has only a no-argument constructor, so it carries no message.
 */
package o;

public class CryptoRuntimeException extends RuntimeException {
    public CryptoRuntimeException() {
        super();
    }
}
