/*
 * Supplies shared zero-length stack trace arrays. Each accessor returns its own preallocated empty
 * array, the same instance on every call.
 */
package o;

public final class StackTraces {
    private static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EMPTY_STACK_TRACE;
    }

    private static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];


    public static final StackTraceElement[] emptyTrace() {
        return EMPTY_TRACE;
    }
}
