/*
 * Serves as the unchecked base for parse failures, passing the message and cause straight to
 * RuntimeException.
 */
package o;

public class ParseRuntimeException extends RuntimeException {
    public ParseRuntimeException(String str) {
        super(str);
    }

    public ParseRuntimeException(Throwable th) {
        super(th);
    }

    public ParseRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
