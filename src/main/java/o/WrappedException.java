/*
 * Defines a checked exception built from a message and a cause or from a cause alone, plus a
 * nested unchecked variant that can be created with or without a cause.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    // Another class of this name, from WrappedException.3.java
    public static final class WrappedExceptionVariant3 extends RuntimeException {
        public WrappedExceptionVariant3() {
        }

        public WrappedExceptionVariant3(Throwable cause) {
            super(cause);
        }
    }

    public WrappedException(final Throwable throwable) {
        super(throwable);
    }
}
