/*
 * Unchecked exception with an optional message; it adds no state.
 */
package o;

public final class ConsumedException extends RuntimeException {
    public ConsumedException() {
    }

    public ConsumedException(String message) {
        super(message);
    }
}
