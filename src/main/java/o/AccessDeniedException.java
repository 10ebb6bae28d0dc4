/*
 * Unchecked SecurityException subtype that only carries a message string.
 */
package o;

public final class AccessDeniedException extends SecurityException {
    public AccessDeniedException(final String message) {
        super(message);
    }
}
