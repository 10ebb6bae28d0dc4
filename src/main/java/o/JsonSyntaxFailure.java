/*
 * Specializes the parse exception for malformed JSON, with message, cause, and message-plus-cause
 * constructors.
 */
package o;

public final class JsonSyntaxFailure extends ParseRuntimeException {
    public JsonSyntaxFailure(String str) {
        super(str);
    }

    public JsonSyntaxFailure(Throwable th) {
        super(th);
    }

    public JsonSyntaxFailure(String str, Throwable th) {
        super(str, th);
    }
}
