/*
 * NullPointerException subtype that can be created with or without a detail message.
 */
package app;

public final class MissingValueException extends NullPointerException {
    public MissingValueException() {
    }

    public MissingValueException(String str) {
        super(str);
    }
}
