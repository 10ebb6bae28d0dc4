/*
 * Holds a snapshot of a throwable as plain data: class name, message, stack trace and the cause's
 * own snapshot. Following cause links walks the chain until a null cause ends it.
 */
package o;

public final class ThrowableInfo {
    public final ThrowableInfo cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableInfo(String className, String message, StackTraceElement[] stackTrace, ThrowableInfo cause) {
        this.className = className;
        this.message = message;
        // The array reference is stored as passed, so later changes by the caller are visible
        // here.
        this.stackTrace = stackTrace;
        this.cause = cause;
    }
}
