/*
 * An IllegalStateException whose getMessage returns the exact string given to the constructor,
 * kept in its own field.
 */
package o;

public final class FixedMessageException extends IllegalStateException {
    private final String message;

    public FixedMessageException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
