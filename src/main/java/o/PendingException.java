/*
 * Unchecked exception, with an optional message, that adds no fields or behavior.
 */
package o;

public class PendingException extends RuntimeException {
    public PendingException() {
    }
    
    public PendingException(final String s) {
        super(s);
    }
}
